/*
 * Registers the entity class Entityseagull with ModLoader in load(), adding a spawn rule, a
 * tracker, an English name and a renderer, and builds instances on request by id. load() stores
 * the id from getUniqueEntityId in the static mobid, which spawnEntity compares against. Until
 * load() runs, mobid is 0, so spawnEntity returns an entity only for id 0. After that it returns
 * one only for the registered id and null for any other. The entity subclass returns fixed values
 * from its overrides.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_seagull extends BaseMod {

	public static int mobid = 0;
	public BaseMod bmod = null;

	public void load() {

		// The assignment inside the call stores the new id in mobid as it is passed on. The two
		// hex values are the colours 0xCCCCCC and 0xFF9900.
		ModLoader.registerEntityID(Entityseagull.class,
				"seagull", mobid = ModLoader.getUniqueEntityId(),
				0xCCCCCC, 0xFF9900);
		// Spawn weight 20, groups of 3 to 30, with the single biome acq.r_2 given in the array.
		ModLoader.addSpawn(Entityseagull.class, 20, 3,
				30, oh.b, new acq[]{acq.r_2});
		ModLoader.addEntityTracker(bmod, Entityseagull.class, mobid,
				20, 5, true);
		LanguageRegistry.instance().addStringLocalization(
				"entity.seagull.name", "en_US", "Sea Gull");
	}

	@Override
	public void addRenderer(Map map) {
		// Every call to a(nn) returns a new bjo for "seagul.png", spelled with one l, unlike the
		// "seagull" entity name.
		map.put(Entityseagull.class, new bhe(
				new bbe(), 0.0F) {
			protected bjo a(nn entity) {
				return (new bjo(
						"seagul.png"));
			}
		});
	}

	@Override
	public nn spawnEntity(int entityID, abw world, double x,
			double y, double z) {
		nn entity = null;
		if (entityID == mobid)
			entity = new Entityseagull(world);

		return entity;

	}
	
	@Override
	public String getVersion() {
		return "1.0";
	}

	public static class Entityseagull extends ro {

		abw world = null;

		public Entityseagull(abw par1World) {
			super(par1World);
			this.world = par1World;

			// Sets the inherited fields b to 2 and ag to false before calling bw(), which does
			// nothing here.
			this.b = 2;
			this.ag = false;

			this.bw();
		}

		protected void bw() {
		}

		/**
		 * Ignores par1 and passes yc.N's cv with a count of 1 to b.
		 */
		@Override
		protected void l(int par1) {
			this.b(yc.N.cv, 1);
		}

		@Override
		public boolean bf() {
			return true;
		}

		/**
		 * Ignores both arguments and passes a new stack of the raw seagull item, with 0.0F, to a.
		 * Reading that static field first initializes mcreator_rawSeagull, so the item exists by
		 * then.
		 */
		protected void b(boolean par1, int par2) {
			a(
					new ye(mcreator_rawSeagull.block), 0.0F);
		}

		@Override
		protected String r() {
			return "random.wood click";
		}

		@Override
		protected String aO() {
			return "random.hurt";
		}

		@Override
		protected String aP() {
			return "random.hurt";
		}

		public void a(sp lightningBolt) {
		}

		@Override
		protected void b(float distance) {
			super.b(distance);
		}

		public void onCriticalHit(nn entity) {
		}

		public void onKillEntity(og entityLiving) {
		}

		/**
		 * Returns true for any uf passed in.
		 */
		public boolean a(uf entity) {
			return true;
		}

		
		public String an() {
			return "seagull";
		}

	}
}

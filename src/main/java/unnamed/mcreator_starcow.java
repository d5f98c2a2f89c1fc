/*
 * Registers the entity class Entitystarcow with ModLoader in load(), adding a spawn rule, a
 * tracker, an English name, a Forge dungeon entry and a renderer, and builds it on request by id.
 * The static mobid is set in load(), and spawnEntity returns a new Entitystarcow only when the id
 * matches and null otherwise. The subclass sets b to 5 and ag to true, and its l and
 * b(boolean,int) overrides pass yc.by and the Star Meat item to inherited methods.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

import net.minecraftforge.common.DungeonHooks;

public class mcreator_starcow extends BaseMod {

	public static int mobid = 0;
	public BaseMod bmod = null;

	public void load() {

		// mobid receives the new id inside the call. The colours are 0x0033 and 0xFFFF00.
		ModLoader.registerEntityID(Entitystarcow.class, "starcow", mobid = ModLoader.getUniqueEntityId(), 0x0033, 0xFFFF00);
		// No biome array is passed here, unlike the seagull's single-biome call.
		ModLoader.addSpawn(Entitystarcow.class, 20, 3, 30, oh.b);
		ModLoader.addEntityTracker(bmod, Entitystarcow.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.starcow.name", "en_US", "Star Cow");
		// Forge's addDungeonMob takes the name "starcow" with weight 180.
		DungeonHooks.addDungeonMob("starcow", 180);
	}

	@Override
	public void addRenderer(Map map) {
		// A new bjo for "starcow.png" is built on every call to a(nn).
		map.put(Entitystarcow.class, new bgu(new bbj(), 0.0F) {
			protected bjo a(nn entity) {
				return (new bjo("starcow.png"));
			}
		});
	}

	@Override
	public nn spawnEntity(int entityID, abw world, double x, double y, double z) {
		nn entity = null;
		if (entityID == mobid)
			entity = new Entitystarcow(world);

		return entity;

	}

	public String getVersion() {
		return "1.0";
	}
	
	public static class Entitystarcow extends ro {
		abw world = null;

		public Entitystarcow(abw par1World) {
			super(par1World);
			this.world = par1World;
			this.b = 5;
			this.ag = true;
			this.bw();
		}

		protected void bw() {
		}

		@Override
		protected void l(int par1) {
			this.b(yc.by.cv, 1);
		}

		@Override
		public boolean bf() {
			return true;
		}

		/**
		 * Both arguments are ignored. Reading mcreator_starmeat.block initializes that class
		 * before its item is wrapped in a new ye.
		 */
		protected void b(boolean par1, int par2) {
			a(new ye(mcreator_starmeat.block), 0.0F);
		}

		/**
		 * r, aO and aP return the fixed strings "tile.piston.out", "random.bow" and "random.pop".
		 */
		@Override
		protected String r() {
			return "tile.piston.out";
		}

		@Override
		protected String aO() {
			return "random.bow";
		}

		@Override
		protected String aP() {
			return "random.pop";
		}

		public void a(sp lightningBolt) {
		}

		@Override
		protected void b(float par1) {
			super.b(par1);
		}

		public void onCriticalHit(nn entity) {
		}

		public void onKillEntity(og entityLiving) {
		}

		/**
		 * Returns true for any uf.
		 */
		public boolean a(uf entity) {
			return true;
		}

		
		public String an() {
			return "starcow";
		}
	}
}

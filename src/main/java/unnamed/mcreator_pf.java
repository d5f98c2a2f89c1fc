/*
 * Adds the Parrot Fish entity. load takes a unique entity id from ModLoader and stores it in the
 * static mobid, which then drives registration, spawning and tracking. addRenderer maps the entity
 * class to a renderer textured from "pf.png", and spawnEntity uses the same id to build the
 * entity. Entitypf mostly overrides hooks with fixed results: three String methods return empty
 * strings, a(uf) returns true, and b(boolean, int) passes one yc.aW stack to a.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_pf extends BaseMod {
	
	public BaseMod bmod = null;
	
	/**
	 * mobid stays 0 until load assigns it, and spawnEntity compares entityId against it.
	 */
	public static int mobid = 0;

	public static class Entitypf extends sc {
		abw world;
		
		/**
		 * bw() is called from the constructor, so any override of it runs before a subclass's own
		 * field initializers. Here it does nothing.
		 */
		public Entitypf(abw par1World) {
			super(par1World);
			world = par1World;
			b = 5;
			ag = false;
			bw();
		}

		protected void bw() {
		}
		
		@Override
		public boolean bf() {
            return true;
        }

		@Override
		protected void b(boolean par1, int par2) {
			a(new ye(yc.aW), 0.0F);
		}

		@Override
		protected String r() {
			return "";
		}

		@Override
		protected String aO() {
			return "";
		}

		@Override
		protected String aP() {
			return "";
		}

		@Override
		public void a(sp par1EntityLightningBolt) {
		}

		@Override
		protected void b(float par1) {
			super.b(par1);
		}

		public void onCriticalHit(nn par1Entity) {
		}

		public void onKillEntity(og par1EntityLiving) {
		}

		@Override
		public boolean a(uf par1EntityPlayer) {
			return true;
		}

		@Override
		public String an() {
			return "pf";
		}

	}

	public void load() {
		// mobid is assigned inside the argument list, so this same value reaches the later
		// addSpawn and addEntityTracker calls. The two hex values are the spawn egg colours.
		ModLoader.registerEntityID(Entitypf.class, "pf", mobid = ModLoader.getUniqueEntityId(), 0x990033, 0xCCCCCC);
		// Sets a spawn weight of 20 with groups of 3 to 30, for type oh.d in biome acq.b only.
		ModLoader.addSpawn(Entitypf.class, 20, 3, 30, oh.d,
				new acq[] { acq.b });
		// Sets a tracking range of 20 and an update frequency of 5, with velocity updates on.
		ModLoader.addEntityTracker(bmod, Entitypf.class, mobid,
				20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.pf.name",
				"en_US", "Parrot Fish");
	}

	@Override
	public void addRenderer(Map renderers) {
		renderers.put(Entitypf.class, new bhe(
				new bbx(), 0F) {
			protected bjo a(nn par1Entity) {
				return new bjo("pf.png");
			}
		});
	}

	@Override
	public nn spawnEntity(int entityId, abw world, double x, double y, double z) {
		// Any other id yields null.
		if (entityId == mobid) {
			return new Entitypf(world);
		}
		return null;
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

}

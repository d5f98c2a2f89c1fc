package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

/**
 * Adds a spawning "bull" mob that uses the "bull.png" texture on a bbf model. Load stores the
 * entity id in the static mobid, then adds the spawn rule, the tracker and the English name
 * "Bull". spawnEntity compares against that mobid, so it gives a bull only after load has run. The
 * mob drops yc.bM items and uses cow sounds.
 */
public class mcreator_bull extends BaseMod {

	@Override
	public void load() {
		// The two hex numbers are passed as colors, and the id from getUniqueEntityId is kept in
		// mobid for spawnEntity.
		ModLoader.registerEntityID(Entitybull.class, "bull", mobid = ModLoader.getUniqueEntityId(), 0x333300, 0x660000);
 		// Passes weight 20 and group sizes 3 to 30 to ModLoader.addSpawn for type oh.b.
 		ModLoader.addSpawn(Entitybull.class, 20, 3, 30, oh.b);
		ModLoader.addEntityTracker(bmod, Entitybull.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.bull.name", "en_US", "Bull");
	}

	@Override
	public void addRenderer(Map renderers) {
		renderers.put(Entitybull.class, new bhe(new bbf(), 0F) {
			protected bjo a(nn par1Entity) {
				return new bjo("bull.png");
			}
		});
	}

	@Override
	public nn spawnEntity(int entityId, abw world, double x, double y, double z) {
		// Returns null for any id but mobid, which is still 0 until load assigns it.
		if (entityId==mobid) return new Entitybull(world);
		return null;
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
	
	
 	public static class Entitybull extends rr {
		
		abw world = null;
		
		public Entitybull(abw world) {
			super(world);
			this.world = world;
			// Sets b to 5 here, where the Cryt God uses 75.
			this.b = 5;
			this.ag = false;
			// Calls the bw hook last, after the world field is set.
			bw();
		}
		
		protected void bw() {
		}
		
		@Override
		protected void l(int par1) {
			// Drops exactly one yc.bM item, whatever par1 is.
			b(yc.bM.cv, 1);
		}
		
		@Override
		public boolean bf() {
			return true;
		}
		
    	@Override
		protected void b(boolean wasRecentlyHit, int lootingLevel) {
	    	// Rare drop: one yc.bk stack at height offset 0.
	    	a(new ye(yc.bk), 0F);
    	}
    	
    	@Override
		protected String r() {
    		return "mob.cow1";
    	}
    	
    	@Override
		protected String aO() {
    		return "mob.cowhurt1";
    	}
    	
    	@Override
		protected String aP() {
    		return "mob.cowhurt3";
    	}
		
		@Override
		public void a(sp entityLightningBolt) {
		}
 		@Override
		protected void b(float l) {
			super.b(l);
		}
		public void onCriticalHit(nn entity) {
		}
		public void onKillEntity(og entityLiving) {
		}
 		@Override
		public boolean a(uf entity) {
 			// Returns true for any entity passed in.
 			return true;
		}
		@Override
		public String an() {
			return "bull";
		}
	}
	public static int mobid = 0;
	public BaseMod bmod = null;
}

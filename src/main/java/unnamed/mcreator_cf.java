package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

/**
 * Adds the "Clown Fish" mob. It spawns as type oh.d in acq.b only and renders with a bbx model and
 * "cf.png". Load stores the id in mobid, then adds the spawn rule, the tracker and the English
 * name. spawnEntity uses mobid to choose when to build one. The mob drops yc.aO items and rarely
 * yc.aW, and all three of its sound names are empty strings.
 */
public class mcreator_cf extends BaseMod {

	@Override
	public void load() {
		// Keeps the new id in mobid; the two hex numbers are passed as colors.
		ModLoader.registerEntityID(Entitycf.class, "cf", mobid = ModLoader.getUniqueEntityId(), 0xff6600, 0xcccccc);
 		// Passes weight 20 and group sizes 3 to 30, limited to biome acq.b.
 		ModLoader.addSpawn(Entitycf.class, 20, 3, 30, oh.d, new acq[] {acq.b });
		ModLoader.addEntityTracker(bmod, Entitycf.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.cf.name", "en_US", "Clown Fish");
	}

	@Override
	public void addRenderer(Map renderers) {
		renderers.put(Entitycf.class, new bhe(new bbx(), 0F) {
			protected bjo a(nn par1Entity) {
				return new bjo("cf.png");
			}
		});
	}

	@Override
	public nn spawnEntity(int entityId, abw world, double x, double y, double z) {
		// Builds a clown fish only for mobid and returns null for anything else.
		if (entityId==mobid) return new Entitycf(world);
		return null;
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
	
	
	public static class Entitycf extends sc {
		
		abw world = null;
		
		public Entitycf(abw world) {
			super(world);
			this.world = world;
			// Sets b to 5 and ag to false, the same values the bull uses.
			this.b = 5;
			this.ag = false;
			bw();
		}
		
		protected void bw() {
		}
		
		@Override
		protected void l(int par1) {
			// Drops one yc.aO item, ignoring par1.
			b(yc.aO.cv, 1);
		}
		
		@Override
		public boolean bf() {
			return true;
		}
		
    	@Override
		protected void b(boolean wasRecentlyHit, int lootingLevel) {
    		// Rare drop: one yc.aW stack.
    		a(new ye(yc.aW), 0F);
    	}
    	
    	@Override
		protected String r() {
			// Returns an empty string; aO and aP below also return empty strings.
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
 			// Returns true for every entity.
 			return true;
		}
		@Override
		public String an() {
			return "cf";
		}
	}
	public static int mobid = 0;
	public BaseMod bmod = null;
}

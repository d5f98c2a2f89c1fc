package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

/**
 * Adds the "Cryt God" mob, a tv subclass that implements sg and spawns as type oh.a only in
 * mcreator_crytFall.biome. Its renderer draws "megahammer1.png" on a bbj model, then calls bez.a
 * on each mob with false. The mob is built with b = 75 and ag = true, and its constructor puts a
 * Cryt God Axe in slot 0. It drops one Cryt Brick item and rarely a yc.bJ stack, and its sound
 * names are empty.
 */
public class mcreator_crytGod extends BaseMod {

	@Override
	public void load() {
		ModLoader.registerEntityID(EntitycrytGod.class, "crytGod", mobid = ModLoader.getUniqueEntityId(), 0x990099, 0x66ffff);
 		// Passes weight 20 and group sizes 3 to 30, limited to the Cryt Fall biome.
 		ModLoader.addSpawn(EntitycrytGod.class, 20, 3, 30, oh.a, new acq[] {mcreator_crytFall.biome });
		ModLoader.addEntityTracker(bmod, EntitycrytGod.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.crytGod.name", "en_US", "Cryt God");
	}

	@Override
	public void addRenderer(Map renderers) {
		renderers.put(EntitycrytGod.class, new bgu(new bbj(), 0F) {
			protected bjo a(nn par1Entity) {
				return new bjo("megahammer1.png");
			}
			
			@Override
			public void a(og par1EntityLiving, double par2, double par4,
					double par6, float par8, float par9) {
				// Calls super first, then bez.a with the same mob cast to EntitycrytGod and false.
				super.a(par1EntityLiving, par2, par4, par6, par8, par9);
				bez.a(((EntitycrytGod)par1EntityLiving),false);
			}
		});
	}

	@Override
	public nn spawnEntity(int entityId, abw world, double x, double y, double z) {
		// Returns null for any id other than the mobid that load assigns.
		if (entityId==mobid) return new EntitycrytGod(world);
		return null;
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
	
	
	public static class EntitycrytGod extends tv implements sg {
		
		abw world = null;
		
		public EntitycrytGod(abw world) {
			super(world);
			this.world = world;
			// Sets b to 75 where the bull and clown fish use 5, and sets ag to true where they use
			// false.
			this.b = 75;
			this.ag = true;
			// bw runs after world is set, so the axe is placed on a fully built mob.
			bw();
		}
		
		protected void bw() {
			// Slot 0 gets a stack built from mcreator_crytGodAxe.block.
			c(0, new ye(mcreator_crytGodAxe.block));
		}
		
		@Override
		protected void l(int par1) {
			// Drops one Cryt Brick item, ignoring par1.
			b(mcreator_brick.block.cv, 1);
		}
		
		@Override
		public boolean bf() {
			return true;
		}
		
    	@Override
		protected void b(boolean wasRecentlyHit, int lootingLevel) {
	    		// Rare drop: one yc.bJ stack.
	    		a(new ye(yc.bJ), 0F);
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
 			// Returns true for any entity.
 			return true;
		}
		@Override
		public String an() {
			return "crytGod";
		}
	}
	public static int mobid = 0;
	public BaseMod bmod = null;
}

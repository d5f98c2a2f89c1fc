/*
 * Adds the Clown Fish mob. load registers the entity class under a fresh id with a spawn rule,
 * tracking and an English name, and addRenderer maps the class to a renderer with the fish0.png
 * texture. spawnEntity builds the entity when asked for that id. The entity sets a few fields, one
 * AI task and three attribute values, and its b(boolean, int) always produces one stack of yc.aW.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_fishm extends BaseMod {
	public BaseMod bmod = null;
	
	public void load() {
		// The unique id is stored into the static mobid inside the argument list, so it is set
		// before addEntityTracker and spawnEntity compare against it; the last two numbers are
		// colours.
		ModLoader.registerEntityID(Entityfishm.class, "fishm", this.mobid = ModLoader.getUniqueEntityId(), 0xcc3300, 0xcccccc);
		// ModLoader spawn rule: weight 20, groups of 3 to 30, creature type oh.d, and biome acq.b
		// only.
		ModLoader.addSpawn(Entityfishm.class, 20, 3, 30, oh.d, new acq[] {acq.b});
		ModLoader.addEntityTracker(bmod, Entityfishm.class, mobid, 20, 5, true);
	LanguageRegistry.instance().addStringLocalization("entity.fishm.name", "en_US", "Clown Fish");

	}

	public static int mobid = 0;
	@Override public void addRenderer(Map renderers) {
	// The anonymous renderer ignores the entity and always returns the fish0.png texture.
	renderers.put(Entityfishm.class, new bhe(new bbx(), 0F) { protected bjo a(nn par1Entity) { return new bjo("fish0.png");}});}

	@Override public nn spawnEntity(int id, abw world, double x, double y, double z) {
	// Any id other than mobid yields null.
	if (id == this.mobid) {return new Entityfishm(world);}
	return null;
	}

	public String getVersion() {return "1.0";}
	public static class Entityfishm extends se  {
			abw world = null;
			public Entityfishm(abw worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.b = 1;
			this.ag = false;
			this.bw();
			// The task at priority 0 is built from this entity, the uf class, 3.0 and the two
			// values 0.2 and 0.3.
			c.a(0,  new pg(this, uf.class, 3.0f, 0.20000000298023224D, 0.30000001192092896D));
		}
				
		@Override
		protected void az() {
			// Superclass setup runs first, so these three values (1.5, 2 and 0) are written after
			// it.
			super.az();
			this.a(tp.d).a(1.5D);
			this.a(tp.a).a(2D);
			this.a(tp.e).a(0D);
		}
		
		protected void bw() {
		}
		public boolean bf() {
		return true;
		}
		protected void b(boolean wasHit, int lootingLevel) {
		// Ignores both arguments and always produces one stack of yc.aW with 0F.
		this.a(new ye(yc.aW), 0F);
		}
		protected String r() {
		return "";
		}
		protected String aO() {
		return "";
		}
		protected String aP() {
		return "";
		}
		public void a(sp entityLightningBolt) {
		}
		@Override protected void b(float l) {
		super.b(l);
		}
		public void onCriticalHit(nn entity) {
		}
		public void onKillEntity(og entityLiving) {
		}
		public boolean a(uf entity) {
		return true;
		}
		public String an() {
		// Returns the same fishm string that load uses for registration.
		return "fishm";
	}
	}
}

/*
 * Adds the Parot Fish mob with the same registration flow as the other fish, using the fish2.png
 * texture. load stores a fresh id in mobid before tracking, and spawnEntity compares requests
 * against it. The entity extends se, sets b to 10, and holds two AI tasks: the seagull class at
 * priority 0 and the uf class at priority 1. Its attribute values are 2.1, 3 and 1.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_fisho extends BaseMod {
	public BaseMod bmod = null;
	
	public void load() {
		// The assignment to mobid happens during this call, so the tracker call on the next lines
		// already sees the new id.
		ModLoader.registerEntityID(Entityfisho.class, "fisho", this.mobid = ModLoader.getUniqueEntityId(), 0xcc3300, 0x999999);
		// Same spawn rule as the other fish: weight 20, groups of 3 to 30, type oh.d, biome acq.b.
		ModLoader.addSpawn(Entityfisho.class, 20, 3, 30, oh.d, new acq[] {acq.b});
		ModLoader.addEntityTracker(bmod, Entityfisho.class, mobid, 20, 5, true);
	LanguageRegistry.instance().addStringLocalization("entity.fisho.name", "en_US", "Parot Fish");

	}

	public static int mobid = 0;
	@Override public void addRenderer(Map renderers) {
	// The renderer ignores the entity it is given and returns fish2.png.
	renderers.put(Entityfisho.class, new bhe(new bbx(), 0F) { protected bjo a(nn par1Entity) { return new bjo("fish2.png");}});}

	@Override public nn spawnEntity(int id, abw world, double x, double y, double z) {
	// Any id other than mobid yields null.
	if (id == this.mobid) {return new Entityfisho(world);}
	return null;
	}

	public String getVersion() {return "1.0";}
	public static class Entityfisho extends se  {
			abw world = null;
			public Entityfisho(abw worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.b = 10;
			this.ag = false;
			this.bw();
			// Priority 0 uses the seagull class with 5.0, and priority 1 below uses uf with 3.0;
			// both use the values 0.2 and 0.3.
			c.a(0,  new pg(this, mcreator_seagull.Entityseagull.class, 5.0f, 0.20000000298023224D, 0.30000001192092896D));
			c.a(1,  new pg(this, uf.class, 3.0f, 0.20000000298023224D, 0.30000001192092896D));
		}
				
		@Override
		protected void az() {
			// Superclass setup runs first; the values 2.1, 3 and 1 are written after it.
			super.az();
			this.a(tp.d).a(2.1D);
			this.a(tp.a).a(3D);
			this.a(tp.e).a(1D);
		}
		
		protected void bw() {
		}
		public boolean bf() {
		return true;
		}
		protected void b(boolean wasHit, int lootingLevel) {
		// Always produces one stack of yc.aW, whatever the arguments are.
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
		// Matches the fisho name given to registerEntityID.
		return "fisho";
	}
	}
}

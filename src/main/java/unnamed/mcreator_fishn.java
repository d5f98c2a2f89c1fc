/*
 * Adds the Regular Fish mob with the same flow as the clown fish, using the fish1.png texture, but
 * its entity extends tm instead of se. load registers the class under a fresh id with a spawn
 * rule, tracking and an English name, and spawnEntity returns a new Entityfishn only for that id.
 * The entity holds one AI task aimed at the seagull entity class and sets the attribute values 2,
 * 3 and 1.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_fishn extends BaseMod {
	public BaseMod bmod = null;
	
	public void load() {
		// mobid is assigned inside the argument list, before the tracker call below reads it;
		// 0x999999 and 0x6666 are the two colours.
		ModLoader.registerEntityID(Entityfishn.class, "fishn", this.mobid = ModLoader.getUniqueEntityId(), 0x999999, 0x6666);
		// Spawns with weight 20 in groups of 3 to 30, creature type oh.d, in biome acq.b.
		ModLoader.addSpawn(Entityfishn.class, 20, 3, 30, oh.d, new acq[] {acq.b});
		ModLoader.addEntityTracker(bmod, Entityfishn.class, mobid, 20, 5, true);
	LanguageRegistry.instance().addStringLocalization("entity.fishn.name", "en_US", "Regular Fish");

	}

	public static int mobid = 0;
	@Override public void addRenderer(Map renderers) {
	// Every entity of this class gets the fish1.png texture.
	renderers.put(Entityfishn.class, new bhe(new bbx(), 0F) { protected bjo a(nn par1Entity) { return new bjo("fish1.png");}});}

	@Override public nn spawnEntity(int id, abw world, double x, double y, double z) {
	// Any id other than mobid yields null.
	if (id == this.mobid) {return new Entityfishn(world);}
	return null;
	}

	public String getVersion() {return "1.0";}
	public static class Entityfishn extends tm  {
			abw world = null;
			public Entityfishn(abw worldIn) {
			super(worldIn);
			this.world = worldIn;
			// b is 5 here, compared with 1 for the clown fish and 10 for the parrot fish.
			this.b = 5;
			this.ag = false;
			this.bw();
			// The single task at priority 0 targets mcreator_seagull.Entityseagull with 5.0 and
			// the values 0.2 and 0.3.
			c.a(0,  new pg(this, mcreator_seagull.Entityseagull.class, 5.0f, 0.20000000298023224D, 0.30000001192092896D));
		}
				
		@Override
		protected void az() {
			// Superclass setup runs first; the three values then become 2, 3 and 1.
			super.az();
			this.a(tp.d).a(2D);
			this.a(tp.a).a(3D);
			this.a(tp.e).a(1D);
		}
		
		protected void bw() {
		}
		public boolean bf() {
		return true;
		}
		protected void b(boolean wasHit, int lootingLevel) {
		// Both arguments are ignored, and one stack of yc.aW is produced each time.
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
		// Matches the fishn name given to registerEntityID.
		return "fishn";
	}
	}
}

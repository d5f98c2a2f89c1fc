/*
 * Defines a custom axe and registers it through ModLoader and Forge. The static initializer runs
 * when the class loads, before any instance exists, so block is already built when load adds the
 * recipe and the display name. The item is an anonymous subclass built over a new Forge tool
 * material and registered as an axe of harvest level 4.
 */
package unnamed;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_crytGodAxe extends BaseMod {
	
	public void load() {
	    ye stack = new ye(block, 1);
		// Three-row shaped recipe: each digit 1 to 7 in the pattern is followed by the stack it
		// stands for. Keys 1 and 3 take a star bit, 4 and 6 take Cryt Rock, and 2, 5 and 7 take
		// the other three stacks.
		ModLoader.addRecipe(stack, new Object[] {"X12", "345", "67X", '1', new ye(mcreator_starBit.block, 1), '2', new ye(mcreator_pinkiplateext.block, 1), '3', new ye(mcreator_starBit.block, 1), '4', new ye(mcreator_crytRock.block, 1), '5', new ye(mcreator_metor.block, 1), '6', new ye(mcreator_crytRock.block, 1), '7', new ye(mcreator_brick.block, 1)});
		ModLoader.addName(block,"Cryt GOD's Axe");
	}

	public String getVersion() {return "1.0";}
	public static yc block;
	static {
		// Forge tool material with harvest level 4, 4000 uses, efficiency 30, damage 19 and
		// enchantability 64.
		yd enumt = EnumHelper.addToolMaterial("CRYTGODAXE", 4, 4000, 30f, 19f, 64);
		block = new ya(197, enumt) {

			// Using the axe on a block summons a lightning bolt there.
			@Override
			public boolean a(ye itemstack, uf entity, abw world, int i, int j, int k, int side, float hitX, float hitY, float hitZ)
		    {
				// The superclass result is discarded; this override returns true whatever that
				// call reports.
				super.a(itemstack, entity, world, i, j, k, side, hitX, hitY, hitZ);
				world.d(new sp(world, i, j, k));
				return true;
			}
			public void d(ye itemstack, abw world, uf entity) {
				if(!(entity instanceof uf)) return;
			    MinecraftServer minecraftserver = MinecraftServer.F();
			    // MinecraftServer.F() can yield null, and the call below runs only when a server
			    // instance exists.
			    if(minecraftserver != null){
			        minecraftserver.G().a(entity, "");
			    }
			}
			
		}.b("CrytGODAxe").d("CrytGODAxe");
		// Forge records the item as an axe of level 4, the level the Cryt decoration block demands
		// for harvesting.
		MinecraftForge.setToolClass(block, "axe", 4);
	}

}

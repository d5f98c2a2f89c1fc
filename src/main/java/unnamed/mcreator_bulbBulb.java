package unnamed;

/**
 * Defines the powered "Light Bulb" block as a plain subclass of arg. It is built with id 196 and
 * the name "BlueBulb". Load registers it and adds a recipe combining the unpowered bulb item with
 * yc.aE and yc.q.
 */
public class mcreator_bulbBulb extends BaseMod {

	@Override
	public void load() {
		ModLoader.registerBlock(block);
		// Only the center ('4' = bulb item), center right ('5' = yc.aE) and bottom middle ('7' =
		// yc.q) cells hold ingredients.
		ModLoader.addRecipe(new ye(block, 1), new Object []{ "XXX","X45","X7X", '4', new ye(mcreator_bulb.block, 1), '5', new ye(yc.aE, 1), '7', new ye(yc.q, 1), });
		ModLoader.addName(block, "Light Bulb (powered)");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
	
	public static class BlockCustomTX extends arg
	{
		/**
		 * Adds no behavior of its own; it only passes the id through to arg.
		 */
		public BlockCustomTX(int i)
		{
			super(i);
		}    

	}
	public static aqz block = (new BlockCustomTX(196)).c(0.5F).b(1.0F).a(0.01F).c("BlueBulb").d("BlueBulb").a(aqz.k).a(ww.b);
}

/*
 * Registers the Green Torch block with a recipe that yields six at a time. Its class BlockCustomTX
 * is a bare subclass of arg that only forwards the id 195.
 */
package unnamed;

public class mcreator_greenTorch extends BaseMod {

	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addRecipe(new ye(block, 6), new Object[] {
				"XXX", "X45", "X7X", '4',
				new ye(yc.O, 1), '5',
				new ye(yc.aY, 1, 10), '7',
				new ye(aqz.y, 1) });
		ModLoader.addName(block, "Green Torch");

	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static class BlockCustomTX extends arg {

		public BlockCustomTX(int i) {
			super(i);
		}
	}

	/**
	 * The chained setters return aqz, so the field is typed aqz rather than BlockCustomTX.
	 */
	public static aqz block = new BlockCustomTX(195)
			.c(0.5F)
			.b(1)
			.a(0.57F)
			.c("GreenTorch")
			.d("GreenTorch")
			.a(aqz.k).a(ww.b);

}

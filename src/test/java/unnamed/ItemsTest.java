/*
 * Exercises the mod's hand-held items: the two guns fired through their use method, the axe used
 * on a block and crafted, and the key handler tied to the long plate. The static block touching
 * Host.mod runs Host's static initializer, so the mod is loaded before any test reads an element's
 * block field. Most tests build their own players and worlds. The key tests reuse Host's worlds
 * and server, and put back in finally blocks what they add to them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

class ItemsTest {
	static { Host.mod.getClass(); }

	/**
	 * creative is written to player.bG.d before the inventory is filled. Each shooter lives in a
	 * fresh js(0) world, so the entities and sounds checked later come only from the current test.
	 */
	static uf shooter(boolean creative, ye... inventory) {
		uf player = new uf(new js(0), "Shooter");
		player.bG.d = creative;
		for (ye stack : inventory) player.bn.add(stack);
		return player;
	}

	/** The host's right-click with the gun in hand: the one arrow it shot, or null. */
	static uh fire(ye gun, uf player) {
		// The use method must hand back the very stack it was given. The at-most-one check means a
		// single use never leaves two entities.
		assertSame(gun, gun.b().a(gun, player.q, player));
		assertTrue(player.q.entities.size() <= 1);
		return player.q.entities.isEmpty() ? null : (uh) player.q.entities.get(0);
	}

	@Test
	void pinkiGunShootsAnArrowUsingOnePinkiArrow() {
		// Two pinki arrows (mcreator_pa) are in stock, so one shot leaves 1. gun.k() goes from 0
		// to 1, while the no-ammo test expects it to stay 0.
		uf player = shooter(false, new ye(mcreator_pa.block, 2));
		ye gun = new ye(mcreator_mnbv.block);
		uh arrow = fire(gun, player);
		assertSame(player, arrow.shooter);
		assertEquals(4.0F, arrow.speed);
		assertTrue(arrow.critical);
		assertEquals(6.0, arrow.damage);
		// arrow.a is 1 when the shot was paid for with ammo, against 2 in the creative and
		// Infinity cases below.
		assertEquals(1, arrow.a);
		assertEquals(1, player.bn.count(mcreator_pa.block.cv));
		assertEquals(1, gun.k());
		assertEquals(List.of("random.bow"), player.q.sounds);
	}

	@Test
	void flameThrowerShootsABurningArrowUsingOneItem() {
		// Three yc.n are in stock and one is consumed, so 2 remain. The flame thrower's arrow
		// flies at 0.6 and burns for 100.
		uf player = shooter(false, new ye(yc.n, 3));
		uh arrow = fire(new ye(mcreator_flame.block), player);
		assertEquals(100, arrow.fireSeconds);
		assertEquals(0.6F, arrow.speed, 1e-6);
		assertEquals(1, arrow.knockback);
		assertEquals(2, player.bn.count(yc.n.cv));
	}

	@Test
	void gunsFireFreeInCreativeOrWithInfinity() {
		yc[] guns = { mcreator_mnbv.block, mcreator_flame.block };
		yc[] ammo = { mcreator_pa.block, yc.n };
		// Both guns go through two free cases. One is a creative shooter with an empty inventory.
		// The other is a survival shooter whose gun carries enchantment aau.y at level 1, and
		// whose single ammo item is still counted 1 after firing.
		for (int i = 0; i < 2; i++) {
			assertEquals(2, fire(new ye(guns[i]), shooter(true)).a);
			uf player = shooter(false, new ye(ammo[i]));
			ye gun = new ye(guns[i]);
			gun.addEnchantment(aau.y, 1);
			assertEquals(2, fire(gun, player).a);
			assertEquals(1, player.bn.count(ammo[i].cv));
		}
	}

	@Test
	void gunsDoNotShootWithoutTheirOwnAmmunition() {
		// Each gun needs its own ammo: the pinki gun ignores yc.n and the flame thrower ignores a
		// pinki arrow. In both cases there is no arrow, no sound, no change to gun.k() and the
		// ammo is left untouched.
		uf player = shooter(false, new ye(yc.n));
		ye gun = new ye(mcreator_mnbv.block);
		assertNull(fire(gun, player));
		assertEquals(0, gun.k());
		assertTrue(player.q.sounds.isEmpty());
		player = shooter(false, new ye(mcreator_pa.block));
		assertNull(fire(new ye(mcreator_flame.block), player));
		assertEquals(1, player.bn.count(mcreator_pa.block.cv));
	}

	@Test
	void crytGodAxeStrikesLightningAtTheBlockItIsUsedOn() {
		uf player = shooter(false);
		ye axe = new ye(mcreator_crytGodAxe.block);
		// The coordinates 4, 65, -7 go in, and the first spawned entity's u, v and w come back as
		// the same numbers.
		assertTrue(axe.b().a(axe, player, player.q, 4, 65, -7, 1, 0.5F, 0.5F, 0.5F));
		sp bolt = (sp) player.q.entities.get(0);
		assertEquals(List.of(4.0, 65.0, -7.0), List.of(bolt.u, bolt.v, bolt.w));
	}

	@Test
	void craftingCrytGodAxeRunsTheCommandOnTheServer() {
		uf player = shooter(false);
		// The server's G() log is shared across tests, so only the entries added after before are
		// compared. The axe recipe adds one empty command, and its sender is the crafting player.
		List<String> ran = Host.server.G().ran;
		int before = ran.size();
		ye[] grid = { null, new ye(mcreator_starBit.block), new ye(mcreator_pinkiplateext.block), new ye(mcreator_starBit.block),
				new ye(mcreator_crytRock.block), new ye(mcreator_metor.block), new ye(mcreator_crytRock.block),
				new ye(mcreator_brick.block), null };
		assertSame(mcreator_crytGodAxe.block, ModLoader.craft(grid, player.q, player).b());
		assertEquals(List.of(""), ran.subList(before, ran.size()));
		assertSame(player, Host.server.G().senders.get(before));
	}

	/** A new client player in the world, holding the stack. */
	static bdi clientPlayer(abw world, ye held) {
		// Pairs the new player with a fresh atv, as Host does for its own player.
		bdi player = new bdi(world, "Keys");
		new atv(player);
		player.bn.add(held);
		return player;
	}

	@Test
	void keyLolGivesEffectsThreeAndTenWithTheLongPinkiPlate() {
		// Key 19 on a CLIENT tick, with the long plate held, must give effects 3 and 10 in that
		// order, each with duration 120 and amplifier 20.
		bdi player = clientPlayer(Host.nether, new ye(mcreator_pinkiplateext.block));
		KeyBindingRegistry.pressKey(19, TickType.CLIENT);
		assertEquals(List.of(3, 10), List.copyOf(player.activePotions.keySet()));
		for (nj effect : player.activePotions.values()) {
			assertEquals(120, effect.duration);
			assertEquals(20, effect.amplifier);
		}

		// With a client world of its own, the effects go to the server world's player of that name.
		uf onServer = new uf(Host.nether, "Keys");
		onServer.bn.add(new ye(mcreator_pinkiplateext.block));
		Host.nether.d(onServer);
		try {
			bdi client = clientPlayer(new abw(-1), new ye(mcreator_pinkiplateext.block));
			KeyBindingRegistry.pressKey(19, TickType.CLIENT);
			assertEquals(List.of(3, 10), List.copyOf(onServer.activePotions.keySet()));
			assertTrue(client.activePotions.isEmpty());
		} finally {
			// Removing onServer in finally keeps the shared nether world as other tests expect,
			// even when an assertion fails.
			Host.nether.entities.remove(onServer);
		}
	}

	@Test
	void keyLolOnTheTitleScreenOrWithNoIntegratedServer() throws Exception {
		// The first press, after new atv(null), only has to finish without an exception.
		new atv(null);
		KeyBindingRegistry.pressKey(19, TickType.CLIENT);

		// Clears MinecraftServer's static server field by reflection to reach the branch without
		// an integrated server, where the client player itself receives the effects. finally
		// restores Host.server, because every other test relies on it.
		java.lang.reflect.Field server = net.minecraft.server.MinecraftServer.class.getDeclaredField("server");
		server.setAccessible(true);
		server.set(null, null);
		try {
			bdi player = clientPlayer(Host.overworld, new ye(mcreator_pinkiplateext.block));
			KeyBindingRegistry.pressKey(19, TickType.CLIENT);
			assertEquals(List.of(3, 10), List.copyOf(player.activePotions.keySet()));
		} finally {
			server.set(null, Host.server);
		}
	}

	@Test
	void keyLolDoesNothingWithoutThePlateOrOnAnotherKeyOrTick() {
		// With only the short plate held there is no effect. Adding the long plate and then
		// pressing key 18, or key 19 on a SERVER tick, still leaves none.
		bdi player = clientPlayer(Host.overworld, new ye(mcreator_pinkiplate.block));
		KeyBindingRegistry.pressKey(19, TickType.CLIENT);
		player.bn.add(new ye(mcreator_pinkiplateext.block));
		KeyBindingRegistry.pressKey(18, TickType.CLIENT);
		KeyBindingRegistry.pressKey(19, TickType.SERVER);
		assertTrue(player.activePotions.isEmpty());
	}
}

/*
 * Boots the mod from its compiled classes as both a client Game and a server Game, built once
 * before all tests and shared through static fields. The tests read back what each boot
 * registered: models, language keys, resources and item properties. They then break diamond ore
 * and compare each drop with the roll stored in the world variable, including the cases where
 * nothing may drop. A last check round-trips that variable through NBT.
 */
package net.mcreator.varieddiamondinclusions;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.*;

import net.mcreator.varieddiamondinclusions.VarieddiamondinclusionsModVariables.WorldVariables;
import net.mcreator.varieddiamondinclusions.procedure.ProcedureDiamondOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.*;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import standin.Game;

public class GameTest {
	static Game client, server;

	@BeforeClass
	public static void start() throws Exception {
		client = new Game(new File("target/classes"), true);
		// Built second, so the shared event bus and the item holder fields belong to the server
		// game while the tests run.
		server = new Game(new File("target/classes"), false);
	}

	@Test
	public void clientStartModelsEveryItemWithItsResources() throws IOException {
		assertTrue(OBJLoader.INSTANCE.domains.contains("varieddiamondinclusions"));
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/varieddiamondinclusions/lang/en_us.lang"));
		for (Item item : client.items) {
			// substring(24) strips the 24-character prefix varieddiamondinclusions: and leaves the
			// bare name, for example blackdiamond.
			String name = item.getRegistryName().substring(24);
			// Each client item must have received its inventory model location when the client
			// fired model registration.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.LOCATIONS.get(item).toString());
			assertNotNull(lang.getProperty("item." + name + ".name"));
			for (String path : new String[] {"models/item/" + name + ".json", "textures/items/" + name + ".png"})
				assertNotNull(getClass().getResource("/assets/varieddiamondinclusions/" + path));
		}
	}

	@Test
	public void itemsAreGlintingUndamageableMaterials() {
		for (Item item : server.items) {
			assertEquals("item." + item.getRegistryName().substring(24), item.func_77658_a());
			assertTrue(item.func_77640_w() == CreativeTabs.field_78035_l && item.func_77636_d(null) && item.func_77639_j() == 64);
			// Joined into one string so that a failure shows all four values at once.
			assertEquals("0 0 0 1.0", item.func_77612_l() + " " + item.func_77619_b() + " " + item.func_77626_a(null) + " " + item.func_150893_a(null, null));
		}
	}

	@Test
	public void serverStartHoldsTheGemThatEachDiamondOreRollDrops() {
		// Ascending upper bounds on DiamondOreRand, one per drop rank. A roll of 400 passes 25, 75
		// and 375 and stops at 775, giving rank 3. A roll above 5500 gives rank 21, which means no
		// drop.
		int[] bounds = {25, 75, 375, 775, 875, 1275, 2175, 2575, 2975, 3275, 3575, 3775, 3825, 3950, 4250, 4400, 4600, 4750, 4900, 5000, 5500};
		World world = new World(false);
		for (int x = 0; x < 4000; x++) {
			List<?> drops = server.breakBlock(world, new BlockPos(x, 11, -3), Blocks.field_150482_ag);
			// Read after the break, so it holds the roll that decided this drop.
			WorldVariables variables = WorldVariables.get(world);
			int rank = 0;
			while (rank < 21 && variables.DiamondOreRand > bounds[rank])
				rank++;
			// Exactly one drop for ranks 0 to 20, and none past the last bound.
			assertEquals(rank < 21 ? 1 : 0, drops.size());
			for (Object drop : drops) {
				EntityItem entity = (EntityItem) drop;
				// Ranks 0 to 19 index server.items in registration order, so this mapping depends
				// on the elements' sort order; rank 20 expects Items.field_151045_i.
				assertSame(rank < 20 ? server.items.get(rank) : Items.field_151045_i, entity.func_92059_d().func_77973_b());
				// The drop must sit at the broken block's coordinates as one item with a pickup
				// delay of 10, and the variables must have been marked dirty.
				assertEquals(x + ".0 11.0 -3.0 1 10 true", entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v
						+ " " + entity.func_92059_d().func_190916_E() + " " + entity.pickupDelay + " " + variables.func_76188_b());
			}
		}
	}

	@Test
	public void noDropForStoneClientWorldsOrMissingDependencies() {
		World world = new World(false), remote = new World(true);
		BlockPos pos = new BlockPos(1, 2, 3);
		// Seeding -1 reveals whether breaking stone writes the variable.
		WorldVariables.get(world).DiamondOreRand = -1;
		assertTrue(server.breakBlock(world, pos, Blocks.field_150348_b).isEmpty());
		assertEquals(-1, WorldVariables.get(world).DiamondOreRand, 0);
		for (int x = 0; x < 4000; x++)
			assertTrue(server.breakBlock(remote, pos, Blocks.field_150482_ag).isEmpty());
		// Nothing drops in the remote world, yet a roll is still written there.
		assertTrue(WorldVariables.get(remote).DiamondOreRand > 0);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Standard error is redirected so the procedure's message can be compared; it stays
		// redirected after this test.
		System.setErr(new PrintStream(err, true));
		// An empty dependency map makes the procedure stop at its first missing key, x.
		ProcedureDiamondOre.executeProcedure(new HashMap<>());
		assertEquals("Failed to load dependency x for procedure DiamondOre!", err.toString().trim());
	}

	@Test
	public void worldVariablesReadBackWhatTheyWriteToNbt() {
		WorldVariables variables = new WorldVariables(), read = new WorldVariables();
		variables.DiamondOreRand = 4321;
		// Writes into a fresh compound and reads that into a second instance, so only the NBT
		// carries the value across.
		read.func_76184_a(variables.func_189551_b(new NBTTagCompound()));
		assertEquals(4321, read.DiamondOreRand, 0);
	}
}

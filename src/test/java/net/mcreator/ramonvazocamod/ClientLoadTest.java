/*
 * JUnit checks of a full client load. The Launcher stub loads the mod once for the whole class,
 * and each test then reads the filled Forge registries, the model map, resources, furnace recipes
 * and dimension worlds. All tests share that one loaded state. The portal test also changes blocks
 * in the overworld and in Endor and moves its player between them.
 */
package net.mcreator.ramonvazocamod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import launcher.Launcher;
import net.mcreator.ramonvazocamod.block.BlockRamoniteore;
import net.mcreator.ramonvazocamod.item.*;
import net.mcreator.ramonvazocamod.world.WorldEndor;
import net.mcreator.ramonvazocamod.world.biome.BiomeEndorBiome;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.*;

public class ClientLoadTest {
	/**
	 * The empty string gives the base names azadalaser and palalaser; the others give names such
	 * as azadalaseramarilla and palalaseramarilla, ten tool items in all.
	 */
	static final String[] COLOURS = {"", "amarilla", "azul", "morada", "verde"};

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	/**
	 * Reads a field, private or not, declared on type itself rather than inherited, so the caller
	 * must name the declaring class, such as ItemHoe or ItemTool.
	 */
	static Object field(Object owner, Class<?> type, String name) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ramonvazocamod:" + name));
	}

	static String names(IForgeRegistry<?> registry) {
		// Strips the mod prefix and sorts, so ramonvazocamod:hoth becomes hoth, and the result
		// matches a sorted list printed by Arrays.toString.
		return Arrays.toString(registry.getKeys().stream().map(key -> (key + "").replace("ramonvazocamod:", "")).sorted().toArray());
	}

	@Test
	public void registersEveryPartWithItsModel() {
		// Fifteen expected items: five fixed names plus ten laser tools, sorted the same way
		// names() sorts.
		List<String> items = new ArrayList<>(Arrays.asList("endor", "hoth", "tatoineed", "ramoniteore", "ramoniteingot"));
		for (String colour : COLOURS)
			items.addAll(Arrays.asList("azadalaser" + colour, "palalaser" + colour));
		Collections.sort(items);
		assertEquals(items + "", names(ForgeRegistries.ITEMS));
		assertEquals("[endor_portal, hoth_portal, ramoniteore, tatoineed_portal]", names(ForgeRegistries.BLOCKS));
		// This compares the full keys rather than names(), so the prefix stays in the expected
		// string.
		assertEquals("[ramonvazocamod:endorbiome]", ForgeRegistries.BIOMES.getKeys() + "");
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertEquals(name + "#inventory", ModelLoader.MODELS.get(ForgeRegistries.ITEMS.getValue(name)) + "");
		// Checks that the holder received the very object stored in the registry.
		assertSame(item("azadalaser"), ItemAzadaLaser.block);
		assertTrue(OBJLoader.INSTANCE.domains.contains("ramonvazocamod"));
	}

	@Test
	public void shipsEveryModelAndName() throws Exception {
		Properties lang = new Properties();
		// getResourceAsStream gives null if the lang file is not on the test class path, and load
		// then throws.
		lang.load(getClass().getResourceAsStream("/assets/ramonvazocamod/lang/en_us.lang"));
		for (Item item : ModelLoader.MODELS.keySet()) {
			assertNotNull(item + "", getClass().getResource("/assets/ramonvazocamod/models/item/" + item.getRegistryName().func_110623_a() + ".json"));
			// The message is the unlocalized name, so a failure shows which key lacks its .name
			// entry.
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
		}
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			assertNotNull(name + "", getClass().getResource("/assets/ramonvazocamod/blockstates/" + name.func_110623_a() + ".json"));
			assertTrue(lang.containsKey(ForgeRegistries.BLOCKS.getValue(name).func_149739_a() + ".name"));
		}
	}

	@Test
	public void laserHoesAndPickaxesKeepTheirMaterials() throws Exception {
		for (String colour : COLOURS) {
			Item hoe = item("azadalaser" + colour), pickaxe = item("palalaser" + colour);
			Item.ToolMaterial material = (Item.ToolMaterial) field(hoe, ItemHoe.class, "field_77843_a");
			// The order is harvest level, max uses, efficiency, then enchantability; only the
			// hoe's material is compared here.
			assertArrayEquals(new float[] {1, 100000, 4, 30},
					new float[] {material.func_77996_d(), material.func_77997_a(), material.func_77998_b(), material.func_77995_e()}, 0);
			assertSame(CreativeTabs.field_78040_i, hoe.func_77640_w());
			assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(null));
			// The pickaxe's field must hold the -3.0 set in its initializer, which runs after
			// ItemPickaxe's constructor.
			assertEquals(-3.0F, field(pickaxe, ItemTool.class, "field_185065_c"));
			assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		}
	}

	@Test
	public void endorBiomeIsGrassOnStoneWithMegaPines() throws Exception {
		Biome biome = BiomeEndorBiome.biome;
		BiomeDecorator decorator = biome.field_76760_I;
		assertEquals("Endor Biome", biome.func_185359_l());
		// The fourteen values are compared by position, four from the biome and ten from its
		// decorator, so any field added on one side needs its expected value at the same place on
		// the other.
		assertArrayEquals(new float[] {0.5F, 0.5F, 0.1F, 0.2F, 8, 0, 4, 0, 0, 0, 0, 0, 0, 0},
				new float[] {biome.func_185353_n(), biome.func_76727_i(), biome.func_185355_j(), biome.func_185360_m(), decorator.field_76832_z,
						decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C, decorator.field_76798_D, decorator.field_76807_J,
						decorator.field_76799_E, decorator.field_76800_F, decorator.field_76805_H, decorator.field_76801_G}, 0);
		assertFalse(decorator.field_76808_K);
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, biome.field_76753_B.func_177230_c());
		// Each of these four Biome lists, read by reflection, must be empty.
		for (String list : new String[] {"field_76761_J", "field_76762_K", "field_76755_L", "field_82914_M"})
			assertEquals(list, Collections.emptyList(), field(biome, Biome.class, list));
		assertTrue(biome.func_150567_a(new Random()) instanceof WorldGenMegaPineTree);
	}

	@Test
	public void furnaceSmeltsRamoniteOreIntoOneIngot() {
		// Smelting one ore must give a stack of exactly one ingot worth 1.0 experience.
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockRamoniteore.block, 1));
		assertSame(ItemRamoniteingot.block, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(ingot), 0);
		// The ingot itself must have no furnace result, which comes back as an empty stack.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemRamoniteingot.block, 1)).func_190926_b());
	}

	/**
	 * The comparison below is by identity, which holds because the stub Block returns the same
	 * default state object on every call.
	 */
	static final IBlockState STONE = Blocks.field_150348_b.func_176223_P();

	static EnumActionResult ignite(EntityPlayer player, World world, int x) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemEndor.block, 1));
		// Uses the item on the upper face of the block at y 64, so the portal is expected one
		// block above, at y 65.
		return ItemEndor.block.func_180614_a(player, world, new BlockPos(x, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void endorIgniterOpensAPortalBetweenTheWorlds() {
		World overworld = DimensionManager.getWorld(0), endor = DimensionManager.getWorld(WorldEndor.DIMID);
		EntityPlayer player = new EntityPlayer(overworld);
		BlockPos portal = new BlockPos(0, 65, 0);
		// Stone is placed under x 0 and directly at (9,65,0), so using the item at x 9 aims at a
		// filled space.
		overworld.func_175656_a(new BlockPos(0, 64, 0), STONE);
		overworld.func_175656_a(new BlockPos(9, 65, 0), STONE);
		endor.func_175656_a(new BlockPos(0, 70, 0), STONE);
		// The first use must succeed, place the Endor portal at (0,65,0) and leave the held stack
		// with damage 1.
		assertEquals(EnumActionResult.SUCCESS, ignite(player, overworld, 0));
		assertSame(WorldEndor.portal, overworld.func_180495_p(portal).func_177230_c());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		// Each call hands the player a fresh stack, so damage 1 here means the test expects this
		// use to cost durability too, even though the stone at (9,65,0) stays in place.
		ignite(player, overworld, 9);
		assertSame(STONE, overworld.func_180495_p(new BlockPos(9, 65, 0)));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		// With editing denied, the use must fail, leave (5,65,0) empty and leave the fresh stack
		// undamaged.
		player.allowEdit = false;
		assertEquals(EnumActionResult.FAIL, ignite(player, overworld, 5));
		assertTrue(overworld.func_175623_d(new BlockPos(5, 65, 0)));
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());

		// The collision handler is called by hand rather than through movement; the first call
		// must move the player from dimension 0 to 2.
		player.func_174828_a(portal, 0, 0);
		WorldEndor.portal.func_180634_a(overworld, portal, null, player);
		assertEquals(WorldEndor.DIMID, player.field_71093_bK);
		assertSame(endor, player.field_70170_p);
		// y 71 is one above the stone placed at (0,70,0) in Endor.
		assertEquals(new BlockPos(0, 71, 0), player.func_180425_c());
		assertSame(BiomeEndorBiome.biome, endor.func_180494_b(portal));
		// A second touch, now made in Endor, must return the player to dimension 0 at (0,65,0),
		// directly above the stone at y 64.
		WorldEndor.portal.func_180634_a(endor, portal, null, player);
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
		assertEquals(portal, player.func_180425_c());
	}
}

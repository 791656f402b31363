/*
 * Loads the compiled mod once as the client through the stub launcher, then checks the lines it
 * prints and the static block holders it filled. Every test pairs holders[i] with NAMES.get(i) or
 * ids().get(i), so the array in load and the name list must change together. The last test reads
 * the built resources and follows each model to its textures.
 */
package net.mcreator.youtuberbasedbiomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.mcreator.youtuberbasedbiomes.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	/**
	 * Registry paths in the required registration order; positions 0–6 are ApGen, 7 is Zane and
	 * 8–14 are Seryna blocks, which the tab test relies on.
	 */
	static final List<String> NAMES = Arrays.asList("apgengrass", "apgenleaves", "apgendirt", "apgenplank", "apgenstairs", "apgenfences",
			"apgentrapdoor", "zanedirt", "serynatheminecraftergrass", "serynatheminecrafterleaves", "serynatheminecrafterwood",
			"serynatheminecrafterplank", "serynatheminecrafterstairs", "serynatheminecraftertrapdoor", "serynatheminecrafterfences");
	static List<String> lines;
	static Block[] holders;

	@BeforeClass
	public static void load() throws Exception {
		lines = Launcher.load(Side.CLIENT, new File("target/classes"));
		// Read after the load, so each entry is whatever the launcher's holder filling left in
		// that static field, possibly null.
		holders = new Block[] {BlockApGenGrass.block, BlockApGenLeaves.block, BlockApGenDirt.block, BlockApGenPlank.block,
				BlockApGenStairs.block, BlockApGenFences.block, BlockApGenTrapDoor.block, BlockZaneDirt.block,
				BlockSerynaTheMinecrafterGrass.block, BlockSerynaTheMinecrafterLeaves.block, BlockSerynaTheMinecrafterWood.block,
				BlockSerynaTheMinecrafterPlank.block, BlockSerynaTheMinecrafterStairs.block, BlockSerynaTheMinecrafterTrapDoor.block,
				BlockSerynaTheMinecrafterFences.block};
	}

	static List<String> registered(List<String> lines, String kind) {
		// Gives the second word of each line whose first word is kind: "block
		// youtuberbasedbiomes:zanedirt tab tabzanestuff" gives youtuberbasedbiomes:zanedirt; the
		// space after kind stops longer first words from matching.
		return lines.stream().filter(line -> line.startsWith(kind + " ")).map(line -> line.split(" ")[1]).collect(Collectors.toList());
	}

	static List<String> ids() {
		return NAMES.stream().map(name -> "youtuberbasedbiomes:" + name).collect(Collectors.toList());
	}

	@Test
	public void clientLoadSetsUpTheElementsInSortidOrder() {
		assertTrue(YoutuberBasedBiomes.proxy instanceof ClientProxyYoutuberBasedBiomes);
		// List equality also checks order, so blocks must register exactly in NAMES order.
		assertEquals(ids(), registered(lines, "block"));
		assertTrue(lines.contains("obj domain youtuberbasedbiomes"));
	}

	@Test
	public void everyBlockHolderIsFilledAndEveryItemBlockRegisteredUnderItsName() {
		assertEquals(ids(), registered(lines, "item"));
		for (int i = 0; i < holders.length; i++) {
			assertEquals(ids().get(i), holders[i].getRegistryName().toString());
			// The item the stub maps to the block must carry the block's registry name.
			assertEquals(ids().get(i), Item.func_150898_a(holders[i]).getRegistryName().toString());
		}
	}

	@Test
	public void everyItemIsBoundToItsInventoryModel() {
		// Each id needs a meta 0 model at its own #inventory variant, and the launcher adds found
		// only when models/item/<name>.json is on the class path.
		for (String id : ids())
			assertTrue(id, lines.contains("model " + id + " meta 0 " + id + "#inventory found"));
	}

	@Test
	public void eachTabHoldsItsBlocksAndShowsOneOfThem() {
		// Expected tab by position: i = 3 gives tabapocalypticgenstuff, i = 7 gives tabzanestuff.
		for (int i = 0; i < holders.length; i++)
			assertEquals(i < 7 ? "tabapocalypticgenstuff" : i == 7 ? "tabzanestuff" : "tabserynatheminecrafterstuff",
					holders[i].creativeTab.func_78013_b());
		assertTrue(lines.containsAll(Arrays.asList("tab tabapocalypticgenstuff icon youtuberbasedbiomes:apgengrass",
				"tab tabzanestuff icon youtuberbasedbiomes:zanedirt",
				"tab tabserynatheminecrafterstuff icon youtuberbasedbiomes:serynatheminecraftergrass")));
	}

	@Test
	public void blocksKeepTheirPropertiesAndRenderHints() {
		// Identity keys, since the stub materials and sounds carry no name; unlisted ones print as
		// null.
		Map<Object, String> names = new IdentityHashMap<>();
		names.put(Material.field_151577_b, "grass");
		names.put(Material.field_151578_c, "ground");
		names.put(Material.field_151575_d, "wood");
		names.put(Material.field_151584_j, "leaves");
		names.put(SoundType.field_185849_b, "ground");
		names.put(SoundType.field_185848_a, "wood");
		names.put(SoundType.field_185850_c, "plant");
		String wood = " wood wood axe 2 2.0 3.0 0.0 ";
		// Fields run name, material, sound, tool, level, hardness, resistance, light, opacity,
		// opaque or clear, then layer; the leaves' null and -1 are the stub's defaults for a
		// harvest level never set.
		List<String> expected = Arrays.asList("apgengrass grass ground shovel 0 0.6 3.0 0.0 255 opaque SOLID",
				"apgenleaves leaves plant null -1 0.2 1.0 0.0 1 clear TRANSLUCENT", "apgendirt ground ground shovel 0 0.5 0.5 0.0 255 opaque SOLID",
				"apgenplank" + wood + "255 opaque SOLID", "apgenstairs" + wood + "0 clear SOLID", "apgenfences" + wood + "0 clear SOLID",
				"apgentrapdoor" + wood + "0 clear SOLID", "zanedirt ground ground shovel 0 0.5 0.5 0.0 255 opaque SOLID",
				"serynatheminecraftergrass grass ground shovel 0 0.6 3.0 0.0 255 opaque SOLID",
				"serynatheminecrafterleaves leaves plant null -1 0.2 1.0 0.0 1 opaque SOLID",
				"serynatheminecrafterwood wood wood axe 2 2.0 2.0 0.0 255 opaque SOLID", "serynatheminecrafterplank" + wood + "255 opaque SOLID",
				"serynatheminecrafterstairs" + wood + "0 clear SOLID", "serynatheminecraftertrapdoor" + wood + "0 clear SOLID",
				"serynatheminecrafterfences" + wood + "0 clear SOLID");
		for (int i = 0; i < holders.length; i++) {
			Block b = holders[i];
			assertEquals(expected.get(i), b.unlocalizedName + " " + names.get(b.material) + " " + names.get(b.soundType) + " " + b.harvestTool + " "
					+ b.harvestLevel + " " + b.hardness + " " + b.resistance + " " + b.lightValue + " " + b.lightOpacity + " "
					+ (b.func_149662_c(b.func_176223_P()) ? "opaque " : "clear ") + b.func_180664_k());
		}
	}

	@Test
	public void serynaWoodFacesFromTheClickedFaceTurnsByQuarterTurnsAndKeepsItsMeta() {
		Block wood = BlockSerynaTheMinecrafterWood.block;
		PropertyDirection facing = BlockSerynaTheMinecrafterWood.BlockCustom.FACING;
		// SOUTH must come from the block itself, since the stub container starts a property at its
		// first allowed value.
		assertEquals(EnumFacing.SOUTH, wood.func_176223_P().func_177229_b(facing));
		String placed = "", turned = "";
		for (EnumFacing face : EnumFacing.values()) {
			// Faces run DOWN, UP, NORTH, SOUTH, WEST, EAST, so the expected text maps down and up
			// to SOUTH, north and south to EAST, and west and east to UP; the call passes null
			// world, position and placer.
			placed += wood.func_180642_a(null, null, face, 0.5f, 0.5f, 0.5f, 0, null).func_177229_b(facing) + " ";
			IBlockState state = wood.func_176223_P().func_177226_a(facing, face);
			// A clockwise quarter turn must send DOWN and UP to WEST, keep NORTH and SOUTH, and
			// send WEST and EAST to UP.
			turned += wood.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(facing) + " ";
			assertEquals(face, wood.func_185499_a(state, Rotation.CLOCKWISE_180).func_177229_b(facing));
			// The stub Block's meta conversions give 0 and the default state, so this holds for
			// every face only through the block's own overrides.
			assertEquals(face, wood.func_176203_a(wood.func_176201_c(state)).func_177229_b(facing));
		}
		assertEquals("SOUTH SOUTH EAST EAST UP UP ", placed);
		assertEquals("WEST WEST NORTH SOUTH UP UP ", turned);
	}

	@Test
	public void bothGrassesAndSerynaWoodHoldAnyPlant() {
		IPlantable plant = new IPlantable() {
		};
		for (Block b : new Block[] {BlockApGenGrass.block, BlockSerynaTheMinecrafterGrass.block, BlockSerynaTheMinecrafterWood.block})
			assertTrue(b.canSustainPlant(b.func_176223_P(), null, null, EnumFacing.UP, plant));
	}

	@Test
	public void theGameFindsEveryNameBlockstateModelAndTexture() throws IOException {
		// The leading newline lets the first key match the same "\n" + key search as the rest.
		String lang = "\n" + read("lang/en_us.lang");
		for (String tab : Arrays.asList("tabapocalypticgenstuff", "tabserynatheminecrafterstuff", "tabzanestuff"))
			assertTrue(tab, lang.contains("\nitemGroup." + tab + "="));
		for (int i = 0; i < holders.length; i++) {
			assertTrue(NAMES.get(i), lang.contains("\ntile." + holders[i].unlocalizedName + ".name="));
			resolve("blockstates/" + NAMES.get(i) + ".json");
			resolve("models/item/" + NAMES.get(i) + ".json");
		}
	}

	/** Reads a resource and everything of the mod's that it names: block models and textures. */
	private static void resolve(String path) throws IOException {
		// A reference with blocks/ names a texture, so youtuberbasedbiomes:blocks/foo needs
		// textures/blocks/foo.png; any other reference, with block/ or no folder, is read as
		// models/block/<name>.json and followed in turn.
		Matcher reference = Pattern.compile("youtuberbasedbiomes:(blocks?/)?(\\w+)").matcher(read(path));
		while (reference.find())
			if ("blocks/".equals(reference.group(1)))
				assertTrue(path, Files.exists(Paths.get("target/classes/assets/youtuberbasedbiomes/textures/blocks/" + reference.group(2) + ".png")));
			else
				resolve("models/block/" + reference.group(2) + ".json");
	}

	private static String read(String path) throws IOException {
		// A missing file throws NoSuchFileException, which fails the calling test.
		return new String(Files.readAllBytes(Paths.get("target/classes/assets/youtuberbasedbiomes/" + path)), "UTF-8");
	}
}

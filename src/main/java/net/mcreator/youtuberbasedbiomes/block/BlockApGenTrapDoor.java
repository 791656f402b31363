/*
 * Defines a wooden trapdoor and its item. Its registration follows the shared pattern: a block
 * supplier, then an ItemBlock built from the injected holder field, then a mapping from the item
 * to its inventory model. The subclass keeps the base trapdoor behaviour and only sets its
 * properties and marks itself non-opaque.
 */
package net.mcreator.youtuberbasedbiomes.block;

import net.mcreator.youtuberbasedbiomes.ElementsYoutuberBasedBiomes;
import net.mcreator.youtuberbasedbiomes.creativetab.TabApocalypticGenStuff;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYoutuberBasedBiomes.ModElement.Tag
public class BlockApGenTrapDoor extends ElementsYoutuberBasedBiomes.ModElement {
	@GameRegistry.ObjectHolder("youtuberbasedbiomes:apgentrapdoor")
	public static final Block block = null;

	public BlockApGenTrapDoor(ElementsYoutuberBasedBiomes instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("apgentrapdoor"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("youtuberbasedbiomes:apgentrapdoor", "inventory"));
	}

	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			// Wood material passed to the trapdoor base. Wood sounds, an axe of level 2 or higher,
			// hardness 2 and resistance 3 match the other wooden blocks.
			super(Material.field_151575_d);
			func_149663_c("apgentrapdoor");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(2f);
			func_149752_b(3f);
			func_149715_a(0f);
			// Opacity 0 keeps the thin panel from darkening the blocks around it.
			func_149713_g(0);
			func_149647_a(TabApocalypticGenStuff.tab);
		}

		/**
		 * Because the panel never fills its cube, reporting it as non-opaque keeps adjacent faces
		 * rendered in both the open and closed positions.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}

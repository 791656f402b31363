/*
 * Registers a directional wooden log block and its item, and on the client binds the item's
 * inventory model. As in the sibling blocks, suppliers queued in initElements build the block and
 * item, and the item supplier reads the static field Forge injects. BlockCustom keeps a single
 * FACING property that serves as an axis marker. Placement turns the clicked face into UP, EAST or
 * SOUTH. Rotation swaps the east-west and vertical markers, and the int conversion saves and
 * restores the facing. The block also accepts any plant.
 */
package net.mcreator.youtuberbasedbiomes.block;

import net.mcreator.youtuberbasedbiomes.ElementsYoutuberBasedBiomes;
import net.mcreator.youtuberbasedbiomes.creativetab.TabSerynaTheMinecrafterStuff;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYoutuberBasedBiomes.ModElement.Tag
public class BlockSerynaTheMinecrafterWood extends ElementsYoutuberBasedBiomes.ModElement {
	/**
	 * Null until Forge injects the block with this registry name.
	 */
	@GameRegistry.ObjectHolder("youtuberbasedbiomes:serynatheminecrafterwood")
	public static final Block block = null;
	public BlockSerynaTheMinecrafterWood(ElementsYoutuberBasedBiomes instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("serynatheminecrafterwood"));
		// Uses the injected block, so it must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("youtuberbasedbiomes:serynatheminecrafterwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the FACING property from BlockDirectional, so all six directions are valid
		 * values.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("serynatheminecrafterwood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabSerynaTheMinecrafterStuff.tab);
			// Default state is FACING SOUTH; placement below replaces it.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so every state differs only in direction.
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state; any other Rotation falls through and returns it
			// unchanged.
			if ((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90)) {
				// A quarter turn of WEST or EAST gives UP, and UP or DOWN gives WEST. NORTH and
				// SOUTH match neither branch and are returned as they were.
				if ((state.func_177229_b(FACING) == EnumFacing.WEST) || (state.func_177229_b(FACING) == EnumFacing.EAST)) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if ((state.func_177229_b(FACING) == EnumFacing.UP) || (state.func_177229_b(FACING) == EnumFacing.DOWN)) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Turns the stored int into a FACING value; the next method does the reverse, and the
			// two must agree so a saved block reloads with the same facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {

			// Maps the clicked face to an axis marker. Clicking an east or west face gives UP, a
			// north or south face gives EAST, and a top or bottom face gives SOUTH. So a block
			// placed on a floor faces SOUTH.
			if ((facing == EnumFacing.WEST) || (facing == EnumFacing.EAST)) {
				facing = EnumFacing.UP;
			} else if ((facing == EnumFacing.NORTH) || (facing == EnumFacing.SOUTH)) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			// Starts from the default state so FACING is the only property changed.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Accepts every plant on every side, whatever its state.
			return true;
		}
	}
}

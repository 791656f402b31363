/*
 * Makes the tabserynatheminecrafterstuff creative tab during initElements and publishes it in the
 * static field.
 */
package net.mcreator.youtuberbasedbiomes.creativetab;

import net.mcreator.youtuberbasedbiomes.ElementsYoutuberBasedBiomes;
import net.mcreator.youtuberbasedbiomes.block.BlockSerynaTheMinecrafterGrass;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYoutuberBasedBiomes.ModElement.Tag
public class TabSerynaTheMinecrafterStuff extends ElementsYoutuberBasedBiomes.ModElement {
	/**
	 * Made in initElements, which runs before any block is built.
	 */
	public static CreativeTabs tab;

	public TabSerynaTheMinecrafterStuff(ElementsYoutuberBasedBiomes instance) {
		// Sortid 287 is the highest of the three tab elements, so this one runs after the ApGen
		// (2) and Zane (57) tabs.
		super(instance, 287);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabserynatheminecrafterstuff") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is rebuilt from BlockSerynaTheMinecrafterGrass.block on each call
				// rather than fixed when the tab is made.
				return new ItemStack(BlockSerynaTheMinecrafterGrass.block, 1);
			}
		};
	}
}

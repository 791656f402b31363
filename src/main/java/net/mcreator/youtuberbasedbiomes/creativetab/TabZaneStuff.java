/*
 * Makes the tabzanestuff creative tab during initElements and stores it for other code to read.
 */
package net.mcreator.youtuberbasedbiomes.creativetab;

import net.mcreator.youtuberbasedbiomes.ElementsYoutuberBasedBiomes;
import net.mcreator.youtuberbasedbiomes.block.BlockZaneDirt;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYoutuberBasedBiomes.ModElement.Tag
public class TabZaneStuff extends ElementsYoutuberBasedBiomes.ModElement {
	/**
	 * Made in initElements, which runs before any block is built.
	 */
	public static CreativeTabs tab;

	public TabZaneStuff(ElementsYoutuberBasedBiomes instance) {
		// Sortid 57 places this element between the ApGen (2) and Seryna (287) tab elements.
		super(instance, 57);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabzanestuff") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads BlockZaneDirt.block at each call, so the icon is whatever that field holds
				// then.
				return new ItemStack(BlockZaneDirt.block, 1);
			}
		};
	}
}

/*
 * Makes the tabapocalypticgenstuff creative tab during initElements and keeps it in the static
 * field for other code to read.
 */
package net.mcreator.youtuberbasedbiomes.creativetab;

import net.mcreator.youtuberbasedbiomes.ElementsYoutuberBasedBiomes;
import net.mcreator.youtuberbasedbiomes.block.BlockApGenGrass;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYoutuberBasedBiomes.ModElement.Tag
public class TabApocalypticGenStuff extends ElementsYoutuberBasedBiomes.ModElement {
	/**
	 * Made in initElements, which runs before any block is built.
	 */
	public static CreativeTabs tab;

	public TabApocalypticGenStuff(ElementsYoutuberBasedBiomes instance) {
		// Sortid 2 puts this element before the Zane (57) and Seryna (287) tab elements.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabapocalypticgenstuff") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-block stack is built from BlockApGenGrass.block on each call, so the
				// icon follows that field's current value.
				return new ItemStack(BlockApGenGrass.block, 1);
			}
		};
	}
}

/*
 * Loads the mod as a dedicated server through the stub launcher and checks that the same block and
 * item ids register in the same order under the server proxy.
 */
package net.mcreator.youtuberbasedbiomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void serverLoadRegistersTheSameBlocksAndItemsWithNoModels() throws Exception {
		List<String> lines = Launcher.load(Side.SERVER, new File("target/classes"));
		assertTrue(YoutuberBasedBiomes.proxy instanceof ServerProxyYoutuberBasedBiomes);
		assertEquals(ClientLoadTest.ids(), ClientLoadTest.registered(lines, "block"));
		assertEquals(ClientLoadTest.ids(), ClientLoadTest.registered(lines, "item"));
		// 30 lines means fifteen blocks and fifteen items, so any model, tab or obj domain line
		// fails this.
		assertEquals(30, lines.size());
	}
}

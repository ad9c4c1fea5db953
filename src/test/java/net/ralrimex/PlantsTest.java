/*
 * Places the nether pink moss feature at 0 64 0, once in the default dimension and once in
 * the_nether, and counts the printed lines ending in the plant's id. In the nether the output must
 * be one header line plus 33 to 64 plant lines, one for each block set.
 */
package net.ralrimex;

import static net.ralrimex.LoadingTest.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;

/** Part 009's plant features, generated as /place feature does from the start. */
class PlantsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	@Test
	void plantPatchGrowsOnlyInTheNether() {
		assertTrue(run("feature ralrimex:nether_pink_moss_plant 0 64 0").contains("placed false, 0 blocks set"));
		String printed = run("feature ralrimex:nether_pink_moss_plant 0 64 0 the_nether");
		long plants = printed.lines().filter(l -> l.endsWith(" ralrimex:nether_pink_moss_plant")).count();
		assertTrue(printed.contains("placed true") && plants > 32 && plants <= 64 && printed.lines().count() == plants + 1, printed);
	}
}

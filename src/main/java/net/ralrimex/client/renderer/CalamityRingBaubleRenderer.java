package net.ralrimex.client.renderer;

import top.theillusivec4.curios.api.client.ICurioRenderer;

public class CalamityRingBaubleRenderer implements ICurioRenderer {
}

// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;

public class RenderGameOverlayEvent {
    /**
     * Unlike Forge's, this Text neither extends the outer event nor holds text lists.
     */
    public static class Text {
        private final ScaledResolution resolution;
        private final float partialTicks;
        public Text(ScaledResolution resolution, float partialTicks) {
            this.resolution = resolution;
            this.partialTicks = partialTicks;
        }
        public ScaledResolution getResolution() { return resolution; }
        public float getPartialTicks() { return partialTicks; }
    }
}

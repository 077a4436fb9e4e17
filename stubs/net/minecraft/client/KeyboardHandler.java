// Stand-in for Minecraft's KeyboardHandler: it remembers whether key repeat is on.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) { sendRepeatsToGui = repeat; }
}

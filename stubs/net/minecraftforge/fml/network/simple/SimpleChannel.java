// Stand-in for Forge's network channel: no server is connected here.
package net.minecraftforge.fml.network.simple;

public class SimpleChannel {
	public void sendToServer(Object message) {}
}

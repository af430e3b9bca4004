// Stand-in.
package net.minecraftforge.eventbus.api;

/**
 * A list of tasks here, whereas Forge's IEventBus is an interface for posting events.
 */
public class IEventBus extends java.util.ArrayList<Runnable> {}

// Stand-in for Forge's mod event bus; it carries no events here.
package net.minecraftforge.eventbus.api;

public class IEventBus {
}

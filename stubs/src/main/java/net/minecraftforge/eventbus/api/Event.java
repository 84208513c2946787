// Stand-in for the game: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}

// Stand-in for Forge's GenericEvent: an event about one type of object; the event bus hands it
// only to handlers whose parameter names that type (AttachCapabilitiesEvent<Entity>).
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
    private final Class<T> type;

    public GenericEvent(Class<T> type) {
        this.type = type;
    }

    public Class<T> getGenericType() {
        return type;
    }
}

/*
 * Maps the client-side edgeAddedEvent fired on a Cytoscape component to a server-side event
 * carrying that event's detail as JSON text.
 */
package de.caldemex.cytoscape.events;

import com.vaadin.flow.component.ComponentEvent;
import com.vaadin.flow.component.DomEvent;
import com.vaadin.flow.component.EventData;

import de.caldemex.cytoscape.Cytoscape;

import elemental.json.JsonObject;

@DomEvent("edgeAddedEvent")
public class CytoscapeEdgeAddedEvent extends ComponentEvent<Cytoscape> {

    private String message;

    public CytoscapeEdgeAddedEvent(Cytoscape source, boolean fromClient, @EventData("event.detail") JsonObject data) {
        super(source, fromClient);
        // Stores the detail already serialized, so getMessage returns a JSON string rather than a
        // live JsonObject.
        this.message = data.toJson();
    }

    public String getMessage() {
        return message;
    }
}

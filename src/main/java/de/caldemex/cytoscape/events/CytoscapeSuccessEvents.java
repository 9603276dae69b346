/*
 * Maps the client-side successEvent fired on a Cytoscape component to a server-side event whose
 * message is that event's detail serialized as JSON.
 */
package de.caldemex.cytoscape.events;

import com.vaadin.flow.component.ComponentEvent;
import com.vaadin.flow.component.DomEvent;
import com.vaadin.flow.component.EventData;

import de.caldemex.cytoscape.Cytoscape;

import elemental.json.JsonObject;

@DomEvent("successEvent")
public class CytoscapeSuccessEvents extends ComponentEvent<Cytoscape> {

    private String message;

    public CytoscapeSuccessEvents(Cytoscape source, boolean fromClient, @EventData("event.detail") JsonObject data) {
        super(source, fromClient);
        // The event.detail object, supplied through @EventData, is turned into a string once when
        // the event is built.
        this.message = data.toJson();
    }

    public String getMessage() {
        return message;
    }
}

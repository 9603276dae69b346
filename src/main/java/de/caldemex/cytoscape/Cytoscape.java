/*
 * Server-side Vaadin component that renders as a cytoscape-graph element, loads the cytoscape npm
 * package and a local JS module, sends element arrays to the browser and registers listeners for
 * edge-added and success events.
 */
package de.caldemex.cytoscape;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.HasSize;
import com.vaadin.flow.component.Tag;
import com.vaadin.flow.component.dependency.JsModule;
import com.vaadin.flow.component.dependency.NpmPackage;
import com.vaadin.flow.shared.Registration;

import de.caldemex.cytoscape.events.CytoscapeEdgeAddedEvent;
import de.caldemex.cytoscape.events.CytoscapeSuccessEvents;

import elemental.json.JsonArray;

@Tag("cytoscape-graph")
@NpmPackage(value = "cytoscape", version = "3.35.0")
@JsModule("./cytoscape-graph.js")
public class Cytoscape extends Component implements HasSize {

    /**
     * Invokes the client element's add function with the array serialized as JSON; Vaadin queues
     * the call until the element is attached, and the result is ignored here.
     */
    public void add(JsonArray elements) {
        getElement().callJsFunction("add", elements);
    }

    /**
     * Calling remove() on the returned Registration detaches this listener.
     */
    public Registration addEdgeAddedListener(ComponentEventListener<CytoscapeEdgeAddedEvent> listener) {
        return addListener(CytoscapeEdgeAddedEvent.class, listener);
    }

    public Registration addSuccessListener(ComponentEventListener<CytoscapeSuccessEvents> listener) {
        return addListener(CytoscapeSuccessEvents.class, listener);
    }
}

import cytoscape from 'cytoscape';

class CytoscapeGraph extends HTMLElement {
    connectedCallback() {
        this.style.display = 'block';
        if (!this.cy) {
            this.cy = cytoscape({ container: this });
            this.cy.on('add', 'edge', e => this.dispatchEvent(new CustomEvent('edgeAddedEvent', { detail: e.target.data() })));
            new ResizeObserver(() => this.cy.resize().layout({ name: 'grid' }).run()).observe(this);
        }
    }

    add(elements) {
        const cy = this.cy;
        cy.add(elements);
        cy.layout({ name: 'grid' }).run();
        const detail = { nodes: cy.nodes().length, edges: cy.edges().length };
        this.dispatchEvent(new CustomEvent('successEvent', { detail }));
    }
}

customElements.define('cytoscape-graph', CytoscapeGraph);

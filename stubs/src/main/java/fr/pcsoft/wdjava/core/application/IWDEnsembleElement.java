// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.application;

/** What windows, classes and collections belong to: the project or an internal component. */
public interface IWDEnsembleElement {
}

// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.style.degrade;

/** A gradient background (the splash screen has none). */
public interface IWDDegrade {
}

// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

/** A text column of a table. */
public class WDColonneTexteSimple extends WDColonne {
}

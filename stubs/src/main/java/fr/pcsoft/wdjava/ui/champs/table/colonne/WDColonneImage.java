// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

/** An image column of a table: its cells hold the image (a path), shown as text. */
public class WDColonneImage extends WDColonne {
}

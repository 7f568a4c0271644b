// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDValeur;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Dates and times of the device clock, as WL writes them: date "AAAAMMJJ", time "HHMMSSCC"
 * (hundredths), date-time "AAAAMMJJHHMMSSmmm" (milliseconds).
 */
public class WDAPIDate {
	private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyyMMdd");
	private static final DateTimeFormatter HEURE = DateTimeFormatter.ofPattern("HHmmss");
	private static final DateTimeFormatter DATE_HEURE = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");
	private static final DateTimeFormatter DATE_HEURE_SECONDES = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
	/** Last instant given by dateHeureSys, in milliseconds. */
	private static long ms_dernierInstant;

	private WDAPIDate() {
	}

	private static LocalDateTime maintenant() {
		return LocalDateTime.now();
	}

	public static WDObjet dateSys() {
		return new WDValeur(maintenant().format(DATE));
	}

	public static WDObjet heureSys() {
		LocalDateTime t = maintenant();
		return new WDValeur(t.format(HEURE) + String.format("%02d", t.getNano() / 10_000_000));
	}

	/**
	 * The current date-time. The code uses it as a record identifier, so two calls never give the
	 * same value: a call within the millisecond of the previous one gets the next millisecond.
	 */
	public static WDObjet dateHeureSys() {
		long instant;
		synchronized (WDAPIDate.class) {
			// Unlike WL's DateHeureSys, which reads the clock as it is, this also runs ahead of a
			// clock set back: after 10:00:00.500, a clock reading 10:00:00.200 still gives
			// 10:00:00.501.
			instant = Math.max(System.currentTimeMillis(), ms_dernierInstant + 1);
			ms_dernierInstant = instant;
		}
		return new WDValeur(LocalDateTime.ofInstant(Instant.ofEpochMilli(instant), ZoneId.systemDefault()).format(DATE_HEURE));
	}

	/** Seconds from 1970-01-01 00:00 UTC to a local date-time "AAAAMMJJHHMMSS[mmm]". */
	public static WDObjet dateHeureVersEpoch(WDObjet dateHeure) {
		String s = dateHeure.getString().trim();
		try {
			LocalDateTime t = LocalDateTime.parse(s.length() > 14 ? s.substring(0, 14) : s, DATE_HEURE_SECONDES);
			return new WDValeur(t.atZone(ZoneId.systemDefault()).toEpochSecond());
		} catch (DateTimeParseException e) {
			WDErreurNonFatale.signaler("Date-heure invalide : " + s);
			return new WDValeur(0L);
		}
	}
}

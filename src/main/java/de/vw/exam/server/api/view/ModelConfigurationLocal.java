package de.vw.exam.server.api.view;

import de.vw.exam.server.api.IModelConfiguration;

/**
 * Modell-Konfiguration (Konfigurationsmodelle).
 * 
 * Konfigurationsmodelle enthalten Modellknoten, die etwa den innerhalb der
 * Modellierungs-Arbeitsflächen der Elemente angezeigten Konfigurations-Tabs
 * zugrunde liegen:
 * 
 * z.B. Modelle - Fahrzeug - Standardmodelle - (hier Trajectories)
 */
@javax.ejb.Local
public interface ModelConfigurationLocal extends IModelConfiguration {

}

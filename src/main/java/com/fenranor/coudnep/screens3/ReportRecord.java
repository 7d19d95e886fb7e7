/*
 * Carries a title, summary and detail text as public strings.
 */
package com.fenranor.coudnep.screens3;

/**
 * Data transfer object.
 */
public class ReportRecord {
        public String titleText, summaryText;
        public String detailText;
}

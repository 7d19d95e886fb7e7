package com.fenranor.coudnep.screens3;

/**
 * Data transfer object.
 */
public class ContactRecord {
        /**
         * Public name fields with no checks. Both are null by default.
         */
        public String firstName, lastName;
    }

/*
 * Holds record metadata as public strings; nothing parses them, and each starts null.
 */
package com.fenranor.coudnep.buttons;

public class EntityRecord {
	public String createdAt;
	public String updatedAt;
	public String deletedAt;
	public String ownerId;
	public String statusCode;
	public String versionNumber;
	public String categoryId;
	public String parentId;
}

package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATForm;

/**
 * Form of a type list page (leave types): the type to move or delete ("id"), the type whose place
 * it takes when moved, and the last moved type, whose row the page marks once.
 */
public class ATTypeForm extends ATForm {
	private int id = -1;
	private int moveTargetTypeId = -1;
	private int lastMovedTypeId = -1;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getMoveTargetTypeId() {
		return moveTargetTypeId;
	}

	public void setMoveTargetTypeId(int moveTargetTypeId) {
		this.moveTargetTypeId = moveTargetTypeId;
	}

	public int getLastMovedTypeId() {
		return lastMovedTypeId;
	}

	public void setLastMovedTypeId(int lastMovedTypeId) {
		this.lastMovedTypeId = lastMovedTypeId;
	}
}

package com.obtavio.actitime.demodata;

import java.util.ArrayList;
import java.util.List;

/**
 * A main entity with child entities. The children are handled first, in the order added, then
 * the main entity.
 */
public class CompositeDemoEntity {

	private final DemoEntity mainEntity;
	private final List childEntities = new ArrayList();

	public CompositeDemoEntity(DemoEntity mainEntity) {
		this.mainEntity = mainEntity;
	}

	public DemoEntity getMainEntity() {
		return mainEntity;
	}

	public void addChildEntity(DemoEntity entity) {
		childEntities.add(entity);
	}

	/** The children in the order added, then the main entity. */
	public List getEntities() {
		List result = new ArrayList(childEntities);
		result.add(mainEntity);
		return result;
	}
}

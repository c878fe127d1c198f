/*
 * Builds ordered lists of CompositeDemoEntity objects that describe the sample rows of two demo
 * data sets by table name, SQL condition fragments and optional SQL assignment expressions. Each
 * private factory wraps one main DemoEntity and, for users, report configurations, the admin user
 * and lock history, attaches child DemoEntity objects tied to the same id or date. The two public
 * methods call these factories in a fixed order: customers, users, admin user, lock history,
 * report configurations, leave types, billing types, invoice data. Conditions with a ? placeholder
 * carry the Date passed by the caller, so both lists depend on that one cutoff date.
 */
package com.obtavio.actitime.demodata;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class DemoEntitiesBuilder {

	/**
	 * Matches a customer by id and by lowercased name, and only if it was created before
	 * startDate. For example, id 3 and "architecture bureau" yield "id=3",
	 * "name_lower='architecture bureau'" and "create_timestamp < ?" bound to startDate.
	 */
	private static CompositeDemoEntity createCustomerEntity(int id, String name, Date startDate) {
		DemoEntity de = new DemoEntity("customer", true);
		de.addFieldMatch("id=" + id);
		// The name is lowercased before it is quoted so that it compares against the name_lower
		// column; callers already pass lowercase names, so this only matters for mixed-case input.
		de.addFieldMatch("name_lower='" + name.toLowerCase() + "'");
		de.addFieldMatch("create_timestamp < ?", startDate);
		return new CompositeDemoEntity(de);
	}

	/**
	 * Matches a user row by id and lowercased username, then adds five child entities for per-user
	 * rows keyed by the same id: access rights, tasks, projects, leave rates and user rates.
	 */
	private static CompositeDemoEntity createUserEntity(int id, String name) {
		DemoEntity userEntity = new DemoEntity("at_user", true);
		userEntity.addFieldMatch("id=" + id);
		userEntity.addFieldMatch("username_lower='" + name.toLowerCase() + "'");
		CompositeDemoEntity result = new CompositeDemoEntity(userEntity);

		// The variable is reused for each child; each addChildEntity call receives a new
		// DemoEntity, so the earlier children are not changed by the reassignment.
		DemoEntity eventLog = new DemoEntity("user_access_right", false);
		eventLog.addFieldMatch("user_id=" + id);
		result.addChildEntity(eventLog);

		eventLog = new DemoEntity("user_task", false);
		eventLog.addFieldMatch("user_id=" + id);
		result.addChildEntity(eventLog);

		eventLog = new DemoEntity("user_project", false);
		eventLog.addFieldMatch("user_id=" + id);
		result.addChildEntity(eventLog);

		eventLog = new DemoEntity("leave_rate", false);
		// leave_rate has no user_id, so it is reached through the user's ids in user_rate, and it
		// is added before the user_rate child; if children are applied in list order, moving it
		// after user_rate would change which user_rate rows this subquery still finds.
		eventLog.addFieldMatch("rate_id in (select id from user_rate where user_id=" + id + ")");
		result.addChildEntity(eventLog);

		eventLog = new DemoEntity("user_rate", false);
		eventLog.addFieldMatch("user_id=" + id);
		result.addChildEntity(eventLog);

		return result;
	}

	/**
	 * Pairs one report_configs row, matched by id, with its report_params rows, matched by
	 * config_id set to that same id.
	 */
	private static CompositeDemoEntity createReportConfigEntity(int id) {
		DemoEntity reportConfigs = new DemoEntity("report_configs", true);
		reportConfigs.addFieldMatch("id=" + id);
		CompositeDemoEntity result = new CompositeDemoEntity(reportConfigs);

		DemoEntity reportParams = new DemoEntity("report_params", false);
		reportParams.addFieldMatch("config_id=" + id);
		result.addChildEntity(reportParams);

		return result;
	}

	/**
	 * Matches a leave type by both id and lowercased name, so a row whose id matches but whose
	 * name was changed does not match.
	 */
	private static CompositeDemoEntity createLeaveTypeEntity(int id, String name) {
		DemoEntity leaveType = new DemoEntity("leave_type", false);
		leaveType.addFieldMatch("id=" + id);
		leaveType.addFieldMatch("name_lower='" + name.toLowerCase() + "'");
		CompositeDemoEntity result = new CompositeDemoEntity(leaveType);

		return result;
	}

	/**
	 * The admin account is always id 1 and carries no name condition; unlike the other users it
	 * has an update expression setting is_enabled=true, and only its leave dates up to and
	 * including endDate are matched, together with its rates.
	 */
	private static CompositeDemoEntity createAdminUserEntity(Date endDate) {
		DemoEntity userEntity = new DemoEntity("at_user", false);
		userEntity.addFieldMatch("id=1");
		userEntity.addUpdateExpression("is_enabled=true");
		CompositeDemoEntity result = new CompositeDemoEntity(userEntity);

		DemoEntity eventLog = new DemoEntity("user_date_leave", false);
		eventLog.addFieldMatch("user_id=1");
		// Uses <= here, while customers use a strict < on create_timestamp, so a leave on endDate
		// itself is included.
		eventLog.addFieldMatch("leave_date <= ?", endDate);
		result.addChildEntity(eventLog);

		eventLog = new DemoEntity("leave_rate", false);
		eventLog.addFieldMatch("rate_id in (select id from user_rate where user_id=1)");
		result.addChildEntity(eventLog);

		eventLog = new DemoEntity("user_rate", false);
		eventLog.addFieldMatch("user_id=1");
		result.addChildEntity(eventLog);

		return result;
	}

	/**
	 * Same id plus lowercased-name matching as leave types, applied to billing_type.
	 */
	private static CompositeDemoEntity createBillingTypeEntity(int id, String name) {
		DemoEntity bt = new DemoEntity("billing_type", false);
		bt.addFieldMatch("id=" + id);
		bt.addFieldMatch("name_lower='" + name.toLowerCase() + "'");
		CompositeDemoEntity result = new CompositeDemoEntity(bt);

		return result;
	}

	/**
	 * Splits lock_history at one date using two entities on the same table: the main entity
	 * matches rows created before the date, and the child matches rows created on or after it.
	 */
	private static CompositeDemoEntity createLockHistoryEntity(Date date) {
		DemoEntity lh = new DemoEntity("lock_history", false);
		lh.addFieldMatch("create_timestamp<?", date);
		CompositeDemoEntity result = new CompositeDemoEntity(lh);

		lh = new DemoEntity("lock_history", false);
		lh.addFieldMatch("create_timestamp>=?", date);
		// The child also matches only rows whose lock_date_from equals the earliest lock_date_from
		// in the table, and sets that column to NULL. The inner select is wrapped in a derived
		// table aliased lh, so the minimum is read from a separate result set rather than straight
		// from the table named in the outer condition.
		lh.addFieldMatch("lock_date_from=(select min(lh.lock_date_from) from " +
				"(select lock_date_from from lock_history) lh)");
		lh.addUpdateExpression("lock_date_from=NULL");
		result.addChildEntity(lh);

		return result;
	}

	/**
	 * The value is quoted without lowercasing, so callers must pass the normalized_entry text
	 * exactly as stored; the callers below pass lowercase text.
	 */
	private static CompositeDemoEntity createInvoiceBillToEntity(String value) {
		DemoEntity entity = new DemoEntity("invoice_bill_to_recent_entry", false);
		entity.addFieldMatch("normalized_entry='" + value + "'");
		CompositeDemoEntity result = new CompositeDemoEntity(entity);

		return result;
	}

	/**
	 * Matches invoice_params by exact param_name, which is case-sensitive and not lowercased,
	 * unlike the name-based matches above.
	 */
	private static CompositeDemoEntity createInvoiceParamEntity(String name) {
		DemoEntity entity = new DemoEntity("invoice_params", false);
		entity.addFieldMatch("param_name='" + name + "'");
		CompositeDemoEntity result = new CompositeDemoEntity(entity);

		return result;
	}

	/**
	 * Returns a raw LinkedList whose elements are all CompositeDemoEntity, in the order they are
	 * added below. Customers and the admin user's leave dates depend on obliviateEndDate, and lock
	 * history is split at that same date.
	 */
	public static List createItDataEntries(Date obliviateEndDate) {
		List result = new LinkedList();

		// customers
		result.add(DemoEntitiesBuilder.createCustomerEntity(1, "internet media agency", obliviateEndDate));
		result.add(DemoEntitiesBuilder.createCustomerEntity(2, "mobile phone internet shop", obliviateEndDate));
		result.add(DemoEntitiesBuilder.createCustomerEntity(3, "architecture bureau", obliviateEndDate));
		result.add(DemoEntitiesBuilder.createCustomerEntity(4, "confectionery apple cherry", obliviateEndDate));
		result.add(DemoEntitiesBuilder.createCustomerEntity(5, "our company", obliviateEndDate));
		
		// users
		result.add(DemoEntitiesBuilder.createUserEntity(2, "developer"));
		result.add(DemoEntitiesBuilder.createUserEntity(3, "manager"));
		result.add(DemoEntitiesBuilder.createUserEntity(4, "designer"));
		result.add(DemoEntitiesBuilder.createUserEntity(5, "project manager"));
		result.add(DemoEntitiesBuilder.createAdminUserEntity(obliviateEndDate));

		// others
		result.add(DemoEntitiesBuilder.createLockHistoryEntity(obliviateEndDate));

		// report configurations
		result.add(DemoEntitiesBuilder.createReportConfigEntity(5));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(8));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(9));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(10));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(11));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(14));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(15));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(16));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(17));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(18));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(19));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(20));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(21));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(22));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(23));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(24));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(25));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(26));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(27));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(30));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(31));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(32));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(33));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(34));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(35));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(36));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(37));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(38));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(39));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(40));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(41));

		// leave types
		CompositeDemoEntity leaveType2Entity = DemoEntitiesBuilder.createLeaveTypeEntity(2, "studies");
		leaveType2Entity.getMainEntity().addUpdateExpression("name='Time Off'");
		leaveType2Entity.getMainEntity().addUpdateExpression("name_lower='time off'");
		leaveType2Entity.getMainEntity().addUpdateExpression("icon_id=2");
		leaveType2Entity.getMainEntity().addUpdateExpression("rate_coefficient=1");
		result.add(leaveType2Entity);
		// Leave type 4 gets no update expression, only id and name conditions.
		result.add(DemoEntitiesBuilder.createLeaveTypeEntity(4, "family leave"));

		// billing types
		CompositeDemoEntity billingType1Entity = DemoEntitiesBuilder.createBillingTypeEntity(1, "programming");
		billingType1Entity.getMainEntity().addUpdateExpression("name='Billable'");
		billingType1Entity.getMainEntity().addUpdateExpression("name_lower='billable'");
		billingType1Entity.getMainEntity().addUpdateExpression("rate=0");
		result.add(billingType1Entity);
		result.add(DemoEntitiesBuilder.createBillingTypeEntity(3, "design"));
		result.add(DemoEntitiesBuilder.createBillingTypeEntity(4, "maintenance"));
		result.add(DemoEntitiesBuilder.createBillingTypeEntity(5, "testing"));
		result.add(DemoEntitiesBuilder.createBillingTypeEntity(6, "management"));
		result.add(DemoEntitiesBuilder.createBillingTypeEntity(7, "analysis"));
		result.add(DemoEntitiesBuilder.createBillingTypeEntity(8, "writing"));
		result.add(DemoEntitiesBuilder.createBillingTypeEntity(9, "consulting"));
		
		// invoices
		result.add(DemoEntitiesBuilder.createInvoiceBillToEntity("fly-buy, inc. 3204 30th avenue astoria, ny 11102-1528, united states attn: accounts payable"));
		result.add(DemoEntitiesBuilder.createInvoiceBillToEntity("mc gallagher insurance co. 74 victoria street london sw1e 6sq, united kingdom attn: accounts payable"));
		result.add(DemoEntitiesBuilder.createInvoiceBillToEntity("north-west consulting, ltd. 1062 folsom street san francisco, ca 94103, united states attn: accounts payable"));
		// Three invoice parameters are matched by name alone, with no id or date condition.
		result.add(DemoEntitiesBuilder.createInvoiceParamEntity("companyAddress"));
		result.add(DemoEntitiesBuilder.createInvoiceParamEntity("companyName"));
		result.add(DemoEntitiesBuilder.createInvoiceParamEntity("lastNumber"));

		return result;
	}

	/**
	 * Follows the same order as createItDataEntries but with different ids: customers 1, 2 and 5
	 * and users 2, 3, 4 and 6, with no user 5. No leave type or billing type here gets an update
	 * expression.
	 */
	public static List createNonItDataEntries(Date obliviateEndDate) {
		List result = new LinkedList();

		// customers
		result.add(DemoEntitiesBuilder.createCustomerEntity(1, "m&z partnership", obliviateEndDate));
		result.add(DemoEntitiesBuilder.createCustomerEntity(2, "abc development corporation", obliviateEndDate));
		result.add(DemoEntitiesBuilder.createCustomerEntity(5, "internal", obliviateEndDate));
		
		// users
		result.add(DemoEntitiesBuilder.createUserEntity(2, "partner1"));
		result.add(DemoEntitiesBuilder.createUserEntity(3, "partner2"));
		result.add(DemoEntitiesBuilder.createUserEntity(4, "project architect1"));
		result.add(DemoEntitiesBuilder.createUserEntity(6, "intern architect1"));
		result.add(DemoEntitiesBuilder.createAdminUserEntity(obliviateEndDate));

		// others
		result.add(DemoEntitiesBuilder.createLockHistoryEntity(obliviateEndDate));

		// report configurations
		result.add(DemoEntitiesBuilder.createReportConfigEntity(3));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(4));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(5));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(8));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(9));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(10));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(11));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(14));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(16));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(17));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(19));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(20));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(21));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(22));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(23));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(24));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(25));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(26));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(27));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(28));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(29));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(30));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(31));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(32));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(33));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(34));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(35));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(36));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(37));
		result.add(DemoEntitiesBuilder.createReportConfigEntity(38));

		// leave types
		result.add(DemoEntitiesBuilder.createLeaveTypeEntity(4, "business trip"));
		result.add(DemoEntitiesBuilder.createLeaveTypeEntity(5, "paternity leave"));
		
		// billing types
		result.add(DemoEntitiesBuilder.createBillingTypeEntity(3, "predesign services"));
		result.add(DemoEntitiesBuilder.createBillingTypeEntity(4, "site analysis"));
		result.add(DemoEntitiesBuilder.createBillingTypeEntity(5, "schematic design"));
		result.add(DemoEntitiesBuilder.createBillingTypeEntity(6, "design development"));
		result.add(DemoEntitiesBuilder.createBillingTypeEntity(7, "construction documents"));
		result.add(DemoEntitiesBuilder.createBillingTypeEntity(8, "bidding or negotiations"));
		result.add(DemoEntitiesBuilder.createBillingTypeEntity(9, "construction administration"));
		result.add(DemoEntitiesBuilder.createBillingTypeEntity(10, "additional services"));
		
		// invoices
		result.add(DemoEntitiesBuilder.createInvoiceBillToEntity("fly-buy, inc. 3204 30th avenue astoria, ny 11102-1528, united states attn: accounts payable"));
		result.add(DemoEntitiesBuilder.createInvoiceBillToEntity("mc gallagher insurance co. 74 victoria street london sw1e 6sq, united kingdom attn: accounts payable"));
		result.add(DemoEntitiesBuilder.createInvoiceBillToEntity("north-west consulting, ltd. 1062 folsom street san francisco, ca 94103, united states attn: accounts payable"));
		result.add(DemoEntitiesBuilder.createInvoiceParamEntity("companyAddress"));
		result.add(DemoEntitiesBuilder.createInvoiceParamEntity("companyName"));
		result.add(DemoEntitiesBuilder.createInvoiceParamEntity("lastNumber"));

		return result;
	}

}

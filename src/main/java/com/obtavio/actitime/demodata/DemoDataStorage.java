package com.obtavio.actitime.demodata;

import java.util.Date;
import java.util.List;

/**
 * The two demo data sets offered at the first login, named by the keys the offer page posts. The
 * ids and names are those DemoEntitiesBuilder matches when the data is removed.
 */
public class DemoDataStorage {

	public static final String IT_COMPANY = "IT_COMPANY";
	public static final String NON_IT_COMPANY = "NON_IT_COMPANY";

	private static final DemoDataStorage IT = new DemoDataStorage(IT_COMPANY, "Web Design Studio",
			new String[][] {{"1", "Internet Media Agency", "Web Site"}, {"2", "Mobile Phone Internet Shop", "Online Store"},
					{"3", "Architecture Bureau", "Corporate Site"}, {"4", "Confectionery Apple Cherry", "Brand Site"},
					{"5", "Our Company", "Internal Work"}},
			new String[] {"Design", "Programming"},
			new String[][] {{"2", "developer", "Daniel", "Brown"}, {"3", "manager", "Mary", "Clark"},
					{"4", "designer", "Diana", "Lee"}, {"5", "project manager", "Peter", "Moore"}});

	private static final DemoDataStorage NON_IT = new DemoDataStorage(NON_IT_COMPANY, "Pro Architects",
			new String[][] {{"1", "M&Z Partnership", "Office Building"}, {"2", "ABC Development Corporation", "Residential Complex"},
					{"5", "Internal", "Administration"}},
			new String[] {"Schematic Design", "Construction Documents"},
			new String[][] {{"2", "partner1", "Paul", "Miller"}, {"3", "partner2", "Anna", "Wilson"},
					{"4", "project architect1", "Alex", "Taylor"}, {"6", "intern architect1", "Ian", "Scott"}});

	private final String key;
	private final String companyName;
	private final String[][] customers;
	private final String[] taskNames;
	private final String[][] users;

	private DemoDataStorage(String key, String companyName, String[][] customers, String[] taskNames, String[][] users) {
		this.key = key;
		this.companyName = companyName;
		this.customers = customers;
		this.taskNames = taskNames;
		this.users = users;
	}

	/** The set posted under the key, or null for an unknown key. */
	public static DemoDataStorage get(String key) {
		return IT_COMPANY.equals(key) ? IT : NON_IT_COMPANY.equals(key) ? NON_IT : null;
	}

	public static String getCompanyName(String key) {
		return get(key).companyName;
	}

	public String getKey() {
		return key;
	}

	public String getCompanyName() {
		return companyName;
	}

	/** Rows of id, customer name and the name of its one project (same id as the customer). */
	public String[][] getCustomers() {
		return customers;
	}

	/** The tasks every project gets. */
	public String[] getTaskNames() {
		return taskNames;
	}

	/** Rows of id, username, first and last name. */
	public String[][] getUsers() {
		return users;
	}

	/** What the removal deletes or restores, for data loaded before endDate. */
	public List createEntries(Date endDate) {
		return this == IT ? DemoEntitiesBuilder.createItDataEntries(endDate) : DemoEntitiesBuilder.createNonItDataEntries(endDate);
	}
}

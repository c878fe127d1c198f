package com.obtavio.common.pto;

import java.util.HashMap;
import java.util.Map;

/**
 * All possible types for {@link PTORuleEntity}
 *
 */
public enum PTORuleType {

	/** The added amount is 0, the new balance is equal to the initial */
	RESET(1, PTOBalanceUpdate.SET),

	/** The added amount is calculated according to the accrual settings */
	ACCRUAL(2, PTOBalanceUpdate.ADD),

	/** The added amount is equal to the new balance, any previous balance is replaced/erased.
	 * The rules of this type are different for each user */
	INITIAL(3, PTOBalanceUpdate.SET),

	/** The amount is set to given number */
	SET(4, PTOBalanceUpdate.SET),

	/** The amount is added to the existing balance */
	ADD(5, PTOBalanceUpdate.ADD);

	/** used to update {@link PTOEntity#balance} */
	private enum PTOBalanceUpdate {
		/**
		 * The old balance is ignored and the amount becomes the balance: old 10, amount 3 gives 3.
		 */
		SET {
			@Override
			public double updateBalance(final double oldBalance, final double updateAmount) {
				return updateAmount;
			}
		},

		/**
		 * Old 10, amount 3 gives 13; a negative amount lowers the balance.
		 */
		ADD {
			@Override
			public double updateBalance(final double oldBalance, final double updateAmount) {
				return oldBalance + updateAmount;
			}
		};

		public abstract double updateBalance(double oldBalance, double updateAmount);

	}

	/** the codes of the types that are visible by the user */
	public static int[] VISIBLE_TYPE_CODES = new int[] { ACCRUAL.getCode(), RESET.getCode() };

	private final int code;
	private final PTOBalanceUpdate update;

	/** the types mapped by their codes */
	public static Map<Integer, PTORuleType> TYPES_BY_CODES;

	static {
		// The static block runs after every constant is built, so values() is complete here. Codes
		// must stay unique, or a later type silently replaces an earlier one in the map.
		TYPES_BY_CODES = new HashMap<Integer, PTORuleType>(values().length);

		for (final PTORuleType type : values()) {
			TYPES_BY_CODES.put(type.getCode(), type);
		}
	}

	PTORuleType(final int code, final PTOBalanceUpdate update) {
		this.code = code;
		this.update = update;
	}

	/**
	 * The result depends only on this type's SET or ADD behaviour, not on the type itself.
	 */
	public double updateBalance(final double oldBalance, final double updateAmount) {
		return this.update.updateBalance(oldBalance, updateAmount);
	}

	/**
	 * The unique code of the type. This code is used to identify a type and should be always the same to support backward compatibility
	 */
	public int getCode() {
		return this.code;
	}
}

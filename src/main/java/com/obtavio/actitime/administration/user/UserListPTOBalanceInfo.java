/*
 * A user's current PTO balance paired with a flag marking it as exceeded, carried by each
 * UserListUserInfo row. The no-argument constructor leaves the balance at 0.0 and the flag false.
 */
package com.obtavio.actitime.administration.user;

public class UserListPTOBalanceInfo {
    private double balance;
    private boolean exceeded;
    
    public UserListPTOBalanceInfo() {
    }

    public UserListPTOBalanceInfo(double balance, boolean exceeded) {
        this.balance = balance;
        this.exceeded = exceeded;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public boolean isExceeded() {
        return exceeded;
    }

    public void setExceeded(boolean exceeded) {
        this.exceeded = exceeded;
    }

    @Override
    public String toString() {
        // Prints both fields, for example UserListPTOBalanceInfo{balance=2.5, exceeded=false}.
        StringBuilder buf = new StringBuilder();
        buf.append("UserListPTOBalanceInfo{");
        buf.append("balance=").append(balance);
        buf.append(", exceeded=").append(exceeded);
        buf.append('}');
        return buf.toString();
    }
}

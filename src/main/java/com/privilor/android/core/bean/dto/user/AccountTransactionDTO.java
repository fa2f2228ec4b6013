/*
 * Describes one account transaction record: the order reference, ids, amount, balances, validity,
 * a type object, unfreeze and creation times, and the user id. There are only getters and setters.
 * Amount and balances are not checked against each other. The linked ids refer to an order, its
 * goods and an entity, and the nested TypeBean carries the transaction type.
 */
package com.privilor.android.core.bean.dto.user;

import java.io.Serializable;

/**
 * Serializable together with its TypeBean field. TypeBean is a non-static inner class, so each
 * TypeBean also holds a reference to the AccountTransactionDTO that created it.
 */
public class AccountTransactionDTO implements Serializable {
    private String orderSn;//订单shn
    private int id;//id
    private String accountType;// 账户类型
    private int accountId;// 账户id 暂时未用
    /**
     * Amounts and balances are doubles, so decimal values are not exact. For example, 0.1 + 0.2
     * gives 0.30000000000000004, so display code should round.
     */
    private double amount;//金额 订单支付金额、充值金额..
    private double rechargeAccountBalance;//账户余额
    private int parentTransactionId;//父交易id
    /**
     * An int, so it reads 0 when it was never set.
     */
    private int linkedOrderId;//{linkedOrderId=订单id, linkedOrderGoodsIds=订单商品id, linkedEntityId=账户id}
    /**
     * Held as a single String. Nothing in this class splits or parses it.
     */
    private String linkedOrderGoodsIds;//订单商品id
    private int linkedEntityId;//账户id
    private String externalAccountDesc;
    private double cashAccountAvailableBalance;//现金账户可用余额
    private double cashAccountFrozenBalance;//现金账户冻结余额
    /**
     * A boolean field defaults to false until the setter runs.
     */
    private boolean valid;//是否有效，true
    private TypeBean type;
    /**
     * Times are plain Strings, with no parsing or format check here.
     */
    private String unfreezeTime;//解冻时间
    private String createTime;//创建时间
    private int userId;//用户id

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public int getAccountId() {
        return accountId;
    }

    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getCashAccountAvailableBalance() {
        return cashAccountAvailableBalance;
    }

    public void setCashAccountAvailableBalance(double cashAccountAvailableBalance) {
        this.cashAccountAvailableBalance = cashAccountAvailableBalance;
    }

    public double getCashAccountFrozenBalance() {
        return cashAccountFrozenBalance;
    }

    public void setCashAccountFrozenBalance(double cashAccountFrozenBalance) {
        this.cashAccountFrozenBalance = cashAccountFrozenBalance;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getExternalAccountDesc() {
        return externalAccountDesc;
    }

    public void setExternalAccountDesc(String externalAccountDesc) {
        this.externalAccountDesc = externalAccountDesc;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLinkedEntityId() {
        return linkedEntityId;
    }

    public void setLinkedEntityId(int linkedEntityId) {
        this.linkedEntityId = linkedEntityId;
    }

    public String getLinkedOrderGoodsIds() {
        return linkedOrderGoodsIds;
    }

    public void setLinkedOrderGoodsIds(String linkedOrderGoodsIds) {
        this.linkedOrderGoodsIds = linkedOrderGoodsIds;
    }

    public int getLinkedOrderId() {
        return linkedOrderId;
    }

    public void setLinkedOrderId(int linkedOrderId) {
        this.linkedOrderId = linkedOrderId;
    }

    public int getParentTransactionId() {
        return parentTransactionId;
    }

    public void setParentTransactionId(int parentTransactionId) {
        this.parentTransactionId = parentTransactionId;
    }

    public double getRechargeAccountBalance() {
        return rechargeAccountBalance;
    }

    public void setRechargeAccountBalance(double rechargeAccountBalance) {
        this.rechargeAccountBalance = rechargeAccountBalance;
    }

    public TypeBean getType() {
        return type;
    }

    public void setType(TypeBean type) {
        this.type = type;
    }

    public String getUnfreezeTime() {
        return unfreezeTime;
    }

    public void setUnfreezeTime(String unfreezeTime) {
        this.unfreezeTime = unfreezeTime;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    /**
     * As an inner class it can only be created from an AccountTransactionDTO instance, as dto.new
     * TypeBean(). Java serialization of a TypeBean also writes that enclosing object.
     */
    public class TypeBean implements Serializable{
        /**
         * code, chinese and plusCashAccount are set independently, and nothing here maps a code to
         * its label.
         */
        private int code;
        private String chinese;
        /**
         * Read through isPlusCashAccount(). This class does not apply the flag to any balance.
         */
        private boolean plusCashAccount;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getChinese() {
            return chinese;
        }

        public void setChinese(String chinese) {
            this.chinese = chinese;
        }

        public boolean isPlusCashAccount() {
            return plusCashAccount;
        }

        public void setPlusCashAccount(boolean plusCashAccount) {
            this.plusCashAccount = plusCashAccount;
        }
    }
}

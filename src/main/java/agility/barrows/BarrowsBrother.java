package agility.barrows;

// The pairs clickBrotherWidget reads against widget group 533: the text widget 533:28 shows, and
// the text of the option to click for it. Their strings stand in BarrowsBankTask3's stringValueN
// fields, two by two in string-table order (stringTable 29..112).
public enum BarrowsBrother {
    Q1(BarrowsBankTask3.stringValue70, BarrowsBankTask3.stringValue71),
    Q2(BarrowsBankTask3.stringValue72, BarrowsBankTask3.stringValue73),
    Q3(BarrowsBankTask3.stringValue74, BarrowsBankTask3.stringValue75),
    Q4(BarrowsBankTask3.stringValue76, BarrowsBankTask3.stringValue77),
    Q5(BarrowsBankTask3.stringValue78, BarrowsBankTask3.stringValue79),
    Q6(BarrowsBankTask3.stringValue80, BarrowsBankTask3.stringValue11),
    Q7(BarrowsBankTask3.stringValue81, BarrowsBankTask3.stringValue82),
    Q8(BarrowsBankTask3.stringValue83, BarrowsBankTask3.stringValue84),
    Q9(BarrowsBankTask3.stringValue85, BarrowsBankTask3.stringValue86),
    Q10(BarrowsBankTask3.stringValue87, BarrowsBankTask3.stringValue88),
    Q11(BarrowsBankTask3.stringValue89, BarrowsBankTask3.stringValue0),
    Q12(BarrowsBankTask3.stringValue90, BarrowsBankTask3.stringValue91),
    Q13(BarrowsBankTask3.stringValue92, BarrowsBankTask3.stringValue93),
    Q14(BarrowsBankTask3.stringValue94, BarrowsBankTask3.stringValue95),
    Q15(BarrowsBankTask3.stringValue96, BarrowsBankTask3.stringValue97),
    Q16(BarrowsBankTask3.stringValue98, BarrowsBankTask3.stringValue99),
    Q17(BarrowsBankTask3.stringValue100, BarrowsBankTask3.stringValue101),
    Q18(BarrowsBankTask3.stringValue102, BarrowsBankTask3.stringValue103),
    Q19(BarrowsBankTask3.stringValue104, BarrowsBankTask3.stringValue105),
    Q20(BarrowsBankTask3.stringValue106, BarrowsBankTask3.stringValue107),
    Q21(BarrowsBankTask3.stringValue108, BarrowsBankTask3.stringValue109),
    Q22(BarrowsBankTask3.stringValue110, BarrowsBankTask3.stringValue111),
    Q23(BarrowsBankTask3.stringValue112, BarrowsBankTask3.stringValue113),
    Q24(BarrowsBankTask3.stringValue114, BarrowsBankTask3.stringValue115),
    Q25(BarrowsBankTask3.stringValue116, BarrowsBankTask3.stringValue117),
    Q26(BarrowsBankTask3.stringValue118, BarrowsBankTask3.stringValue119),
    Q27(BarrowsBankTask3.stringValue120, BarrowsBankTask3.stringValue121),
    Q28(BarrowsBankTask3.stringValue122, BarrowsBankTask3.stringValue123),
    Q29(BarrowsBankTask3.stringValue124, BarrowsBankTask3.stringValue125),
    Q30(BarrowsBankTask3.stringValue126, BarrowsBankTask3.stringValue127),
    Q31(BarrowsBankTask3.stringValue128, BarrowsBankTask3.stringValue129),
    Q32(BarrowsBankTask3.stringValue130, BarrowsBankTask3.stringValue131),
    Q33(BarrowsBankTask3.stringValue132, BarrowsBankTask3.stringValue133),
    Q34(BarrowsBankTask3.stringValue134, BarrowsBankTask3.stringValue135),
    Q35(BarrowsBankTask3.stringValue136, BarrowsBankTask3.stringValue137),
    Q36(BarrowsBankTask3.stringValue138, BarrowsBankTask3.stringValue68),
    Q37(BarrowsBankTask3.stringValue139, BarrowsBankTask3.stringValue140),
    Q38(BarrowsBankTask3.stringValue141, BarrowsBankTask3.stringValue142),
    Q39(BarrowsBankTask3.stringValue143, BarrowsBankTask3.stringValue144),
    Q40(BarrowsBankTask3.stringValue145, BarrowsBankTask3.stringValue146),
    Q41(BarrowsBankTask3.stringValue147, BarrowsBankTask3.stringValue148),
    Q42(BarrowsBankTask3.stringValue149, BarrowsBankTask3.stringValue150);

    private final String widgetText;
    private final String dialogText;

    BarrowsBrother(String widgetText, String dialogText) {
        this.widgetText = widgetText;
        this.dialogText = dialogText;
    }

    public String getWidgetText() {
        return widgetText;
    }

    public String getDialogText() {
        return dialogText;
    }
}

// Plain stand-in for the compiled fulllist screen of the app (lost, with the runtime that it stands
// on): each numbered lambda and named handler that its dispatcher calls returns its own name and
// its arguments, so a call shows which member it reached and with what.
package com.cynetro.printcartofficial.live_ludo_main;

import com.google.appinventor.components.runtime.Form;

import java.util.Arrays;
import java.util.List;

public class fulllist extends Form {
    public static List<Object> lambda2() {
        return Arrays.asList("lambda2");
    }

    public static List<Object> lambda3() {
        return Arrays.asList("lambda3");
    }

    public static List<Object> lambda4() {
        return Arrays.asList("lambda4");
    }

    public static List<Object> lambda5() {
        return Arrays.asList("lambda5");
    }

    public static List<Object> lambda6() {
        return Arrays.asList("lambda6");
    }

    public static List<Object> lambda7() {
        return Arrays.asList("lambda7");
    }

    public static List<Object> lambda8() {
        return Arrays.asList("lambda8");
    }

    public static List<Object> lambda9() {
        return Arrays.asList("lambda9");
    }

    public static List<Object> lambda10() {
        return Arrays.asList("lambda10");
    }

    public static List<Object> lambda11() {
        return Arrays.asList("lambda11");
    }

    public static List<Object> lambda12() {
        return Arrays.asList("lambda12");
    }

    public static List<Object> lambda13(Object arg1, Object arg2) {
        return Arrays.asList("lambda13", arg1, arg2);
    }

    public static List<Object> lambda14() {
        return Arrays.asList("lambda14");
    }

    public static List<Object> lambda15(Object arg1, Object arg2) {
        return Arrays.asList("lambda15", arg1, arg2);
    }

    public static List<Object> lambda16() {
        return Arrays.asList("lambda16");
    }

    public static List<Object> lambda17() {
        return Arrays.asList("lambda17");
    }

    public static List<Object> lambda18() {
        return Arrays.asList("lambda18");
    }

    public static List<Object> lambda19() {
        return Arrays.asList("lambda19");
    }

    public static List<Object> lambda20() {
        return Arrays.asList("lambda20");
    }

    public static List<Object> lambda21() {
        return Arrays.asList("lambda21");
    }

    public static List<Object> lambda22() {
        return Arrays.asList("lambda22");
    }

    public static List<Object> lambda23() {
        return Arrays.asList("lambda23");
    }

    public static List<Object> lambda24() {
        return Arrays.asList("lambda24");
    }

    public static List<Object> lambda25() {
        return Arrays.asList("lambda25");
    }

    public static List<Object> lambda26() {
        return Arrays.asList("lambda26");
    }

    public static List<Object> lambda27() {
        return Arrays.asList("lambda27");
    }

    public static List<Object> lambda28(Object arg1) {
        return Arrays.asList("lambda28", arg1);
    }

    public static List<Object> lambda29() {
        return Arrays.asList("lambda29");
    }

    public static List<Object> lambda30() {
        return Arrays.asList("lambda30");
    }

    public static List<Object> lambda31(Object arg1) {
        return Arrays.asList("lambda31", arg1);
    }

    public static List<Object> lambda32() {
        return Arrays.asList("lambda32");
    }

    public static List<Object> lambda33(Object arg1) {
        return Arrays.asList("lambda33", arg1);
    }

    public static List<Object> lambda34() {
        return Arrays.asList("lambda34");
    }

    public static List<Object> lambda35() {
        return Arrays.asList("lambda35");
    }

    public static List<Object> lambda36(Object arg1) {
        return Arrays.asList("lambda36", arg1);
    }

    public static List<Object> lambda37() {
        return Arrays.asList("lambda37");
    }

    public static List<Object> lambda38() {
        return Arrays.asList("lambda38");
    }

    public static List<Object> lambda39() {
        return Arrays.asList("lambda39");
    }

    public static List<Object> lambda40() {
        return Arrays.asList("lambda40");
    }

    public static List<Object> lambda41() {
        return Arrays.asList("lambda41");
    }

    public static List<Object> lambda42() {
        return Arrays.asList("lambda42");
    }

    public static List<Object> lambda43() {
        return Arrays.asList("lambda43");
    }

    public static List<Object> lambda44() {
        return Arrays.asList("lambda44");
    }

    public static List<Object> lambda45() {
        return Arrays.asList("lambda45");
    }

    public static List<Object> lambda46() {
        return Arrays.asList("lambda46");
    }

    public static List<Object> lambda47() {
        return Arrays.asList("lambda47");
    }

    public static List<Object> lambda48() {
        return Arrays.asList("lambda48");
    }

    public static List<Object> lambda49() {
        return Arrays.asList("lambda49");
    }

    public static List<Object> lambda50() {
        return Arrays.asList("lambda50");
    }

    public static List<Object> lambda51() {
        return Arrays.asList("lambda51");
    }

    public static List<Object> lambda52() {
        return Arrays.asList("lambda52");
    }

    public static List<Object> lambda53() {
        return Arrays.asList("lambda53");
    }

    public static List<Object> lambda54() {
        return Arrays.asList("lambda54");
    }

    public static List<Object> lambda55() {
        return Arrays.asList("lambda55");
    }

    public static List<Object> lambda56() {
        return Arrays.asList("lambda56");
    }

    public static List<Object> lambda57() {
        return Arrays.asList("lambda57");
    }

    public static List<Object> lambda58() {
        return Arrays.asList("lambda58");
    }

    public static List<Object> lambda59() {
        return Arrays.asList("lambda59");
    }

    public static List<Object> lambda60() {
        return Arrays.asList("lambda60");
    }

    public static List<Object> lambda61() {
        return Arrays.asList("lambda61");
    }

    public static List<Object> lambda62() {
        return Arrays.asList("lambda62");
    }

    public static List<Object> lambda63() {
        return Arrays.asList("lambda63");
    }

    public static List<Object> lambda64() {
        return Arrays.asList("lambda64");
    }

    public static List<Object> lambda65() {
        return Arrays.asList("lambda65");
    }

    public static List<Object> lambda66() {
        return Arrays.asList("lambda66");
    }

    public static List<Object> lambda67() {
        return Arrays.asList("lambda67");
    }

    public static List<Object> lambda68() {
        return Arrays.asList("lambda68");
    }

    public static List<Object> lambda69() {
        return Arrays.asList("lambda69");
    }

    public static List<Object> lambda70() {
        return Arrays.asList("lambda70");
    }

    public static List<Object> lambda71() {
        return Arrays.asList("lambda71");
    }

    public static List<Object> lambda72() {
        return Arrays.asList("lambda72");
    }

    public static List<Object> lambda73() {
        return Arrays.asList("lambda73");
    }

    public static List<Object> lambda74() {
        return Arrays.asList("lambda74");
    }

    public static List<Object> lambda75() {
        return Arrays.asList("lambda75");
    }

    public static List<Object> lambda76() {
        return Arrays.asList("lambda76");
    }

    public static List<Object> lambda77() {
        return Arrays.asList("lambda77");
    }

    public static List<Object> lambda78() {
        return Arrays.asList("lambda78");
    }

    public static List<Object> lambda79() {
        return Arrays.asList("lambda79");
    }

    public static List<Object> lambda80() {
        return Arrays.asList("lambda80");
    }

    public static List<Object> lambda81() {
        return Arrays.asList("lambda81");
    }

    public static List<Object> lambda82() {
        return Arrays.asList("lambda82");
    }

    public static List<Object> lambda83() {
        return Arrays.asList("lambda83");
    }

    public static List<Object> lambda84() {
        return Arrays.asList("lambda84");
    }

    public static List<Object> lambda85() {
        return Arrays.asList("lambda85");
    }

    public static List<Object> lambda86(Object arg1) {
        return Arrays.asList("lambda86", arg1);
    }

    public static List<Object> lambda87() {
        return Arrays.asList("lambda87");
    }

    public static List<Object> lambda88() {
        return Arrays.asList("lambda88");
    }

    public static List<Object> lambda89() {
        return Arrays.asList("lambda89");
    }

    public static List<Object> lambda90() {
        return Arrays.asList("lambda90");
    }

    public static List<Object> lambda91(Object arg1) {
        return Arrays.asList("lambda91", arg1);
    }

    public static List<Object> lambda92() {
        return Arrays.asList("lambda92");
    }

    public static List<Object> lambda93() {
        return Arrays.asList("lambda93");
    }

    public Object fulllist$Initialize() {
        return Arrays.asList("fulllist$Initialize");
    }

    public Object fulllist$BackPressed() {
        return Arrays.asList("fulllist$BackPressed");
    }

    public Object Label69$Click() {
        return Arrays.asList("Label69$Click");
    }

    public Object button_refresh$Click() {
        return Arrays.asList("button_refresh$Click");
    }

    public Object Web_history$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Arrays.asList("Web_history$GotText", arg1, arg2, arg3, arg4);
    }

    public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Arrays.asList("Web1$GotText", arg1, arg2, arg3, arg4);
    }
}

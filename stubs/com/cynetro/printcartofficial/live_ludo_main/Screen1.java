// Plain stand-in for the compiled Screen1 screen of the app (lost, with the runtime that it stands
// on): each numbered lambda and named handler that its dispatcher calls returns its own name and
// its arguments, so a call shows which member it reached and with what.
package com.cynetro.printcartofficial.live_ludo_main;

import com.google.appinventor.components.runtime.Form;

import java.util.Arrays;
import java.util.List;

public class Screen1 extends Form {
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

    public static List<Object> lambda13() {
        return Arrays.asList("lambda13");
    }

    public static List<Object> lambda14() {
        return Arrays.asList("lambda14");
    }

    public static List<Object> lambda15() {
        return Arrays.asList("lambda15");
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

    public static List<Object> lambda21(Object arg1) {
        return Arrays.asList("lambda21", arg1);
    }

    public static List<Object> lambda22() {
        return Arrays.asList("lambda22");
    }

    public static List<Object> lambda23(Object arg1) {
        return Arrays.asList("lambda23", arg1);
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

    public static List<Object> lambda28() {
        return Arrays.asList("lambda28");
    }

    public static List<Object> lambda29(Object arg1) {
        return Arrays.asList("lambda29", arg1);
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

    public static List<Object> lambda33() {
        return Arrays.asList("lambda33");
    }

    public static List<Object> lambda34() {
        return Arrays.asList("lambda34");
    }

    public static List<Object> lambda35() {
        return Arrays.asList("lambda35");
    }

    public static List<Object> lambda36() {
        return Arrays.asList("lambda36");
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

    public static List<Object> lambda43(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Arrays.asList("lambda43", arg1, arg2, arg3, arg4);
    }

    public static List<Object> lambda44() {
        return Arrays.asList("lambda44");
    }

    public static List<Object> lambda45(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Arrays.asList("lambda45", arg1, arg2, arg3, arg4);
    }

    public static List<Object> lambda46() {
        return Arrays.asList("lambda46");
    }

    public static List<Object> lambda47() {
        return Arrays.asList("lambda47");
    }

    public static List<Object> lambda48(Object arg1) {
        return Arrays.asList("lambda48", arg1);
    }

    public static List<Object> lambda49() {
        return Arrays.asList("lambda49");
    }

    public static List<Object> lambda50(Object arg1) {
        return Arrays.asList("lambda50", arg1);
    }

    public static List<Object> lambda51(Object arg1, Object arg2, Object arg3) {
        return Arrays.asList("lambda51", arg1, arg2, arg3);
    }

    public static List<Object> lambda52() {
        return Arrays.asList("lambda52");
    }

    public static List<Object> lambda53(Object arg1, Object arg2, Object arg3) {
        return Arrays.asList("lambda53", arg1, arg2, arg3);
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

    public static List<Object> lambda70(Object arg1) {
        return Arrays.asList("lambda70", arg1);
    }

    public static List<Object> lambda71() {
        return Arrays.asList("lambda71");
    }

    public static List<Object> lambda72(Object arg1) {
        return Arrays.asList("lambda72", arg1);
    }

    public static List<Object> lambda73(Object arg1, Object arg2) {
        return Arrays.asList("lambda73", arg1, arg2);
    }

    public static List<Object> lambda74() {
        return Arrays.asList("lambda74");
    }

    public static List<Object> lambda75(Object arg1, Object arg2) {
        return Arrays.asList("lambda75", arg1, arg2);
    }

    public static List<Object> lambda76() {
        return Arrays.asList("lambda76");
    }

    public static List<Object> lambda77(Object arg1) {
        return Arrays.asList("lambda77", arg1);
    }

    public static List<Object> lambda78() {
        return Arrays.asList("lambda78");
    }

    public static List<Object> lambda79(Object arg1) {
        return Arrays.asList("lambda79", arg1);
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

    public static List<Object> lambda86() {
        return Arrays.asList("lambda86");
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

    public static List<Object> lambda91(Object arg1, Object arg2, Object arg3) {
        return Arrays.asList("lambda91", arg1, arg2, arg3);
    }

    public static List<Object> lambda92() {
        return Arrays.asList("lambda92");
    }

    public static List<Object> lambda93(Object arg1, Object arg2, Object arg3) {
        return Arrays.asList("lambda93", arg1, arg2, arg3);
    }

    public static List<Object> lambda94(Object arg1) {
        return Arrays.asList("lambda94", arg1);
    }

    public static List<Object> lambda95() {
        return Arrays.asList("lambda95");
    }

    public static List<Object> lambda96(Object arg1) {
        return Arrays.asList("lambda96", arg1);
    }

    public static List<Object> lambda97(Object arg1) {
        return Arrays.asList("lambda97", arg1);
    }

    public static List<Object> lambda98() {
        return Arrays.asList("lambda98");
    }

    public static List<Object> lambda99(Object arg1) {
        return Arrays.asList("lambda99", arg1);
    }

    public static List<Object> lambda100(Object arg1) {
        return Arrays.asList("lambda100", arg1);
    }

    public static List<Object> lambda101() {
        return Arrays.asList("lambda101");
    }

    public static List<Object> lambda102(Object arg1) {
        return Arrays.asList("lambda102", arg1);
    }

    public static List<Object> lambda103() {
        return Arrays.asList("lambda103");
    }

    public static List<Object> lambda104() {
        return Arrays.asList("lambda104");
    }

    public static List<Object> lambda105() {
        return Arrays.asList("lambda105");
    }

    public static List<Object> lambda106() {
        return Arrays.asList("lambda106");
    }

    public static List<Object> lambda107() {
        return Arrays.asList("lambda107");
    }

    public static List<Object> lambda108() {
        return Arrays.asList("lambda108");
    }

    public static List<Object> lambda109() {
        return Arrays.asList("lambda109");
    }

    public static List<Object> lambda110() {
        return Arrays.asList("lambda110");
    }

    public static List<Object> lambda111() {
        return Arrays.asList("lambda111");
    }

    public static List<Object> lambda112() {
        return Arrays.asList("lambda112");
    }

    public static List<Object> lambda113() {
        return Arrays.asList("lambda113");
    }

    public static List<Object> lambda114() {
        return Arrays.asList("lambda114");
    }

    public static List<Object> lambda115() {
        return Arrays.asList("lambda115");
    }

    public static List<Object> lambda116() {
        return Arrays.asList("lambda116");
    }

    public static List<Object> lambda117() {
        return Arrays.asList("lambda117");
    }

    public static List<Object> lambda118() {
        return Arrays.asList("lambda118");
    }

    public static List<Object> lambda119() {
        return Arrays.asList("lambda119");
    }

    public static List<Object> lambda120() {
        return Arrays.asList("lambda120");
    }

    public static List<Object> lambda121() {
        return Arrays.asList("lambda121");
    }

    public static List<Object> lambda122() {
        return Arrays.asList("lambda122");
    }

    public static List<Object> lambda123() {
        return Arrays.asList("lambda123");
    }

    public static List<Object> lambda124() {
        return Arrays.asList("lambda124");
    }

    public static List<Object> lambda125() {
        return Arrays.asList("lambda125");
    }

    public static List<Object> lambda126() {
        return Arrays.asList("lambda126");
    }

    public static List<Object> lambda127() {
        return Arrays.asList("lambda127");
    }

    public static List<Object> lambda128() {
        return Arrays.asList("lambda128");
    }

    public static List<Object> lambda129() {
        return Arrays.asList("lambda129");
    }

    public static List<Object> lambda130() {
        return Arrays.asList("lambda130");
    }

    public static List<Object> lambda131() {
        return Arrays.asList("lambda131");
    }

    public static List<Object> lambda132() {
        return Arrays.asList("lambda132");
    }

    public static List<Object> lambda133() {
        return Arrays.asList("lambda133");
    }

    public static List<Object> lambda134() {
        return Arrays.asList("lambda134");
    }

    public static List<Object> lambda135() {
        return Arrays.asList("lambda135");
    }

    public static List<Object> lambda136() {
        return Arrays.asList("lambda136");
    }

    public static List<Object> lambda137() {
        return Arrays.asList("lambda137");
    }

    public static List<Object> lambda138() {
        return Arrays.asList("lambda138");
    }

    public static List<Object> lambda139() {
        return Arrays.asList("lambda139");
    }

    public static List<Object> lambda140() {
        return Arrays.asList("lambda140");
    }

    public static List<Object> lambda141() {
        return Arrays.asList("lambda141");
    }

    public static List<Object> lambda142() {
        return Arrays.asList("lambda142");
    }

    public static List<Object> lambda143() {
        return Arrays.asList("lambda143");
    }

    public static List<Object> lambda144() {
        return Arrays.asList("lambda144");
    }

    public static List<Object> lambda145() {
        return Arrays.asList("lambda145");
    }

    public static List<Object> lambda146() {
        return Arrays.asList("lambda146");
    }

    public static List<Object> lambda147() {
        return Arrays.asList("lambda147");
    }

    public static List<Object> lambda148() {
        return Arrays.asList("lambda148");
    }

    public static List<Object> lambda149() {
        return Arrays.asList("lambda149");
    }

    public static List<Object> lambda150() {
        return Arrays.asList("lambda150");
    }

    public static List<Object> lambda151() {
        return Arrays.asList("lambda151");
    }

    public static List<Object> lambda152() {
        return Arrays.asList("lambda152");
    }

    public static List<Object> lambda153() {
        return Arrays.asList("lambda153");
    }

    public static List<Object> lambda154() {
        return Arrays.asList("lambda154");
    }

    public static List<Object> lambda155() {
        return Arrays.asList("lambda155");
    }

    public static List<Object> lambda156() {
        return Arrays.asList("lambda156");
    }

    public static List<Object> lambda157() {
        return Arrays.asList("lambda157");
    }

    public static List<Object> lambda158() {
        return Arrays.asList("lambda158");
    }

    public static List<Object> lambda159() {
        return Arrays.asList("lambda159");
    }

    public static List<Object> lambda160() {
        return Arrays.asList("lambda160");
    }

    public static List<Object> lambda161() {
        return Arrays.asList("lambda161");
    }

    public static List<Object> lambda162() {
        return Arrays.asList("lambda162");
    }

    public static List<Object> lambda163() {
        return Arrays.asList("lambda163");
    }

    public static List<Object> lambda164() {
        return Arrays.asList("lambda164");
    }

    public static List<Object> lambda165() {
        return Arrays.asList("lambda165");
    }

    public static List<Object> lambda166() {
        return Arrays.asList("lambda166");
    }

    public static List<Object> lambda167() {
        return Arrays.asList("lambda167");
    }

    public static List<Object> lambda168() {
        return Arrays.asList("lambda168");
    }

    public static List<Object> lambda169() {
        return Arrays.asList("lambda169");
    }

    public static List<Object> lambda170() {
        return Arrays.asList("lambda170");
    }

    public static List<Object> lambda171() {
        return Arrays.asList("lambda171");
    }

    public static List<Object> lambda172() {
        return Arrays.asList("lambda172");
    }

    public static List<Object> lambda173() {
        return Arrays.asList("lambda173");
    }

    public static List<Object> lambda174() {
        return Arrays.asList("lambda174");
    }

    public static List<Object> lambda175() {
        return Arrays.asList("lambda175");
    }

    public static List<Object> lambda176() {
        return Arrays.asList("lambda176");
    }

    public static List<Object> lambda177() {
        return Arrays.asList("lambda177");
    }

    public static List<Object> lambda178() {
        return Arrays.asList("lambda178");
    }

    public static List<Object> lambda179() {
        return Arrays.asList("lambda179");
    }

    public static List<Object> lambda180() {
        return Arrays.asList("lambda180");
    }

    public static List<Object> lambda181() {
        return Arrays.asList("lambda181");
    }

    public static List<Object> lambda182() {
        return Arrays.asList("lambda182");
    }

    public static List<Object> lambda183() {
        return Arrays.asList("lambda183");
    }

    public static List<Object> lambda184() {
        return Arrays.asList("lambda184");
    }

    public static List<Object> lambda185() {
        return Arrays.asList("lambda185");
    }

    public static List<Object> lambda186() {
        return Arrays.asList("lambda186");
    }

    public static List<Object> lambda187() {
        return Arrays.asList("lambda187");
    }

    public static List<Object> lambda188() {
        return Arrays.asList("lambda188");
    }

    public static List<Object> lambda189() {
        return Arrays.asList("lambda189");
    }

    public static List<Object> lambda190() {
        return Arrays.asList("lambda190");
    }

    public static List<Object> lambda191() {
        return Arrays.asList("lambda191");
    }

    public static List<Object> lambda192() {
        return Arrays.asList("lambda192");
    }

    public static List<Object> lambda193() {
        return Arrays.asList("lambda193");
    }

    public static List<Object> lambda194() {
        return Arrays.asList("lambda194");
    }

    public static List<Object> lambda195() {
        return Arrays.asList("lambda195");
    }

    public static List<Object> lambda196() {
        return Arrays.asList("lambda196");
    }

    public static List<Object> lambda197() {
        return Arrays.asList("lambda197");
    }

    public static List<Object> lambda198() {
        return Arrays.asList("lambda198");
    }

    public static List<Object> lambda199() {
        return Arrays.asList("lambda199");
    }

    public static List<Object> lambda200() {
        return Arrays.asList("lambda200");
    }

    public static List<Object> lambda201() {
        return Arrays.asList("lambda201");
    }

    public static List<Object> lambda202() {
        return Arrays.asList("lambda202");
    }

    public static List<Object> lambda203() {
        return Arrays.asList("lambda203");
    }

    public static List<Object> lambda204() {
        return Arrays.asList("lambda204");
    }

    public static List<Object> lambda205() {
        return Arrays.asList("lambda205");
    }

    public static List<Object> lambda206() {
        return Arrays.asList("lambda206");
    }

    public static List<Object> lambda207() {
        return Arrays.asList("lambda207");
    }

    public static List<Object> lambda208() {
        return Arrays.asList("lambda208");
    }

    public static List<Object> lambda209() {
        return Arrays.asList("lambda209");
    }

    public static List<Object> lambda210() {
        return Arrays.asList("lambda210");
    }

    public static List<Object> lambda211() {
        return Arrays.asList("lambda211");
    }

    public static List<Object> lambda212() {
        return Arrays.asList("lambda212");
    }

    public static List<Object> lambda213() {
        return Arrays.asList("lambda213");
    }

    public static List<Object> lambda214() {
        return Arrays.asList("lambda214");
    }

    public static List<Object> lambda215() {
        return Arrays.asList("lambda215");
    }

    public static List<Object> lambda216() {
        return Arrays.asList("lambda216");
    }

    public static List<Object> lambda217() {
        return Arrays.asList("lambda217");
    }

    public static List<Object> lambda218() {
        return Arrays.asList("lambda218");
    }

    public static List<Object> lambda219() {
        return Arrays.asList("lambda219");
    }

    public static List<Object> lambda220() {
        return Arrays.asList("lambda220");
    }

    public static List<Object> lambda221() {
        return Arrays.asList("lambda221");
    }

    public static List<Object> lambda222() {
        return Arrays.asList("lambda222");
    }

    public static List<Object> lambda223() {
        return Arrays.asList("lambda223");
    }

    public static List<Object> lambda224() {
        return Arrays.asList("lambda224");
    }

    public static List<Object> lambda225() {
        return Arrays.asList("lambda225");
    }

    public static List<Object> lambda226() {
        return Arrays.asList("lambda226");
    }

    public static List<Object> lambda227() {
        return Arrays.asList("lambda227");
    }

    public static List<Object> lambda228() {
        return Arrays.asList("lambda228");
    }

    public static List<Object> lambda229() {
        return Arrays.asList("lambda229");
    }

    public static List<Object> lambda230() {
        return Arrays.asList("lambda230");
    }

    public static List<Object> lambda231() {
        return Arrays.asList("lambda231");
    }

    public static List<Object> lambda232() {
        return Arrays.asList("lambda232");
    }

    public static List<Object> lambda233() {
        return Arrays.asList("lambda233");
    }

    public static List<Object> lambda234() {
        return Arrays.asList("lambda234");
    }

    public static List<Object> lambda235() {
        return Arrays.asList("lambda235");
    }

    public static List<Object> lambda236() {
        return Arrays.asList("lambda236");
    }

    public static List<Object> lambda237() {
        return Arrays.asList("lambda237");
    }

    public static List<Object> lambda238() {
        return Arrays.asList("lambda238");
    }

    public static List<Object> lambda239() {
        return Arrays.asList("lambda239");
    }

    public static List<Object> lambda240() {
        return Arrays.asList("lambda240");
    }

    public static List<Object> lambda241() {
        return Arrays.asList("lambda241");
    }

    public static List<Object> lambda242() {
        return Arrays.asList("lambda242");
    }

    public static List<Object> lambda243() {
        return Arrays.asList("lambda243");
    }

    public static List<Object> lambda244() {
        return Arrays.asList("lambda244");
    }

    public static List<Object> lambda245() {
        return Arrays.asList("lambda245");
    }

    public static List<Object> lambda246() {
        return Arrays.asList("lambda246");
    }

    public static List<Object> lambda247() {
        return Arrays.asList("lambda247");
    }

    public static List<Object> lambda248() {
        return Arrays.asList("lambda248");
    }

    public static List<Object> lambda249() {
        return Arrays.asList("lambda249");
    }

    public static List<Object> lambda250() {
        return Arrays.asList("lambda250");
    }

    public static List<Object> lambda251() {
        return Arrays.asList("lambda251");
    }

    public static List<Object> lambda252() {
        return Arrays.asList("lambda252");
    }

    public static List<Object> lambda253() {
        return Arrays.asList("lambda253");
    }

    public static List<Object> lambda254() {
        return Arrays.asList("lambda254");
    }

    public static List<Object> lambda255() {
        return Arrays.asList("lambda255");
    }

    public static List<Object> lambda256() {
        return Arrays.asList("lambda256");
    }

    public static List<Object> lambda257() {
        return Arrays.asList("lambda257");
    }

    public static List<Object> lambda258() {
        return Arrays.asList("lambda258");
    }

    public static List<Object> lambda259() {
        return Arrays.asList("lambda259");
    }

    public static List<Object> lambda260() {
        return Arrays.asList("lambda260");
    }

    public static List<Object> lambda261() {
        return Arrays.asList("lambda261");
    }

    public static List<Object> lambda262() {
        return Arrays.asList("lambda262");
    }

    public static List<Object> lambda263() {
        return Arrays.asList("lambda263");
    }

    public static List<Object> lambda264() {
        return Arrays.asList("lambda264");
    }

    public static List<Object> lambda265() {
        return Arrays.asList("lambda265");
    }

    public static List<Object> lambda266() {
        return Arrays.asList("lambda266");
    }

    public static List<Object> lambda267() {
        return Arrays.asList("lambda267");
    }

    public static List<Object> lambda268() {
        return Arrays.asList("lambda268");
    }

    public static List<Object> lambda269() {
        return Arrays.asList("lambda269");
    }

    public static List<Object> lambda270() {
        return Arrays.asList("lambda270");
    }

    public static List<Object> lambda271() {
        return Arrays.asList("lambda271");
    }

    public static List<Object> lambda272() {
        return Arrays.asList("lambda272");
    }

    public static List<Object> lambda273() {
        return Arrays.asList("lambda273");
    }

    public static List<Object> lambda274() {
        return Arrays.asList("lambda274");
    }

    public static List<Object> lambda275() {
        return Arrays.asList("lambda275");
    }

    public static List<Object> lambda276() {
        return Arrays.asList("lambda276");
    }

    public static List<Object> lambda277() {
        return Arrays.asList("lambda277");
    }

    public static List<Object> lambda278() {
        return Arrays.asList("lambda278");
    }

    public static List<Object> lambda279() {
        return Arrays.asList("lambda279");
    }

    public static List<Object> lambda280() {
        return Arrays.asList("lambda280");
    }

    public static List<Object> lambda281() {
        return Arrays.asList("lambda281");
    }

    public static List<Object> lambda282() {
        return Arrays.asList("lambda282");
    }

    public static List<Object> lambda283() {
        return Arrays.asList("lambda283");
    }

    public static List<Object> lambda284() {
        return Arrays.asList("lambda284");
    }

    public static List<Object> lambda285() {
        return Arrays.asList("lambda285");
    }

    public static List<Object> lambda286() {
        return Arrays.asList("lambda286");
    }

    public static List<Object> lambda287() {
        return Arrays.asList("lambda287");
    }

    public static List<Object> lambda288() {
        return Arrays.asList("lambda288");
    }

    public static List<Object> lambda289() {
        return Arrays.asList("lambda289");
    }

    public static List<Object> lambda290() {
        return Arrays.asList("lambda290");
    }

    public static List<Object> lambda291() {
        return Arrays.asList("lambda291");
    }

    public static List<Object> lambda292() {
        return Arrays.asList("lambda292");
    }

    public static List<Object> lambda293() {
        return Arrays.asList("lambda293");
    }

    public static List<Object> lambda294() {
        return Arrays.asList("lambda294");
    }

    public static List<Object> lambda295() {
        return Arrays.asList("lambda295");
    }

    public static List<Object> lambda296() {
        return Arrays.asList("lambda296");
    }

    public static List<Object> lambda297() {
        return Arrays.asList("lambda297");
    }

    public static List<Object> lambda298() {
        return Arrays.asList("lambda298");
    }

    public static List<Object> lambda299() {
        return Arrays.asList("lambda299");
    }

    public static List<Object> lambda300() {
        return Arrays.asList("lambda300");
    }

    public static List<Object> lambda301() {
        return Arrays.asList("lambda301");
    }

    public static List<Object> lambda302() {
        return Arrays.asList("lambda302");
    }

    public static List<Object> lambda303() {
        return Arrays.asList("lambda303");
    }

    public static List<Object> lambda304() {
        return Arrays.asList("lambda304");
    }

    public static List<Object> lambda305() {
        return Arrays.asList("lambda305");
    }

    public static List<Object> lambda306() {
        return Arrays.asList("lambda306");
    }

    public static List<Object> lambda307() {
        return Arrays.asList("lambda307");
    }

    public static List<Object> lambda308() {
        return Arrays.asList("lambda308");
    }

    public static List<Object> lambda309() {
        return Arrays.asList("lambda309");
    }

    public static List<Object> lambda310() {
        return Arrays.asList("lambda310");
    }

    public static List<Object> lambda311() {
        return Arrays.asList("lambda311");
    }

    public static List<Object> lambda312() {
        return Arrays.asList("lambda312");
    }

    public static List<Object> lambda313() {
        return Arrays.asList("lambda313");
    }

    public static List<Object> lambda314() {
        return Arrays.asList("lambda314");
    }

    public static List<Object> lambda315() {
        return Arrays.asList("lambda315");
    }

    public static List<Object> lambda316() {
        return Arrays.asList("lambda316");
    }

    public static List<Object> lambda317() {
        return Arrays.asList("lambda317");
    }

    public static List<Object> lambda318() {
        return Arrays.asList("lambda318");
    }

    public static List<Object> lambda319() {
        return Arrays.asList("lambda319");
    }

    public static List<Object> lambda320() {
        return Arrays.asList("lambda320");
    }

    public static List<Object> lambda321() {
        return Arrays.asList("lambda321");
    }

    public static List<Object> lambda322() {
        return Arrays.asList("lambda322");
    }

    public static List<Object> lambda323() {
        return Arrays.asList("lambda323");
    }

    public static List<Object> lambda324() {
        return Arrays.asList("lambda324");
    }

    public static List<Object> lambda325() {
        return Arrays.asList("lambda325");
    }

    public static List<Object> lambda326() {
        return Arrays.asList("lambda326");
    }

    public static List<Object> lambda327() {
        return Arrays.asList("lambda327");
    }

    public static List<Object> lambda328() {
        return Arrays.asList("lambda328");
    }

    public static List<Object> lambda329() {
        return Arrays.asList("lambda329");
    }

    public static List<Object> lambda330() {
        return Arrays.asList("lambda330");
    }

    public static List<Object> lambda331() {
        return Arrays.asList("lambda331");
    }

    public static List<Object> lambda332() {
        return Arrays.asList("lambda332");
    }

    public static List<Object> lambda333() {
        return Arrays.asList("lambda333");
    }

    public static List<Object> lambda334() {
        return Arrays.asList("lambda334");
    }

    public static List<Object> lambda335() {
        return Arrays.asList("lambda335");
    }

    public static List<Object> lambda336() {
        return Arrays.asList("lambda336");
    }

    public static List<Object> lambda337() {
        return Arrays.asList("lambda337");
    }

    public static List<Object> lambda338() {
        return Arrays.asList("lambda338");
    }

    public static List<Object> lambda339() {
        return Arrays.asList("lambda339");
    }

    public static List<Object> lambda340() {
        return Arrays.asList("lambda340");
    }

    public static List<Object> lambda341() {
        return Arrays.asList("lambda341");
    }

    public static List<Object> lambda342() {
        return Arrays.asList("lambda342");
    }

    public static List<Object> lambda343() {
        return Arrays.asList("lambda343");
    }

    public static List<Object> lambda344() {
        return Arrays.asList("lambda344");
    }

    public static List<Object> lambda345() {
        return Arrays.asList("lambda345");
    }

    public static List<Object> lambda346() {
        return Arrays.asList("lambda346");
    }

    public static List<Object> lambda347() {
        return Arrays.asList("lambda347");
    }

    public static List<Object> lambda348() {
        return Arrays.asList("lambda348");
    }

    public static List<Object> lambda349() {
        return Arrays.asList("lambda349");
    }

    public static List<Object> lambda350() {
        return Arrays.asList("lambda350");
    }

    public static List<Object> lambda351() {
        return Arrays.asList("lambda351");
    }

    public static List<Object> lambda352() {
        return Arrays.asList("lambda352");
    }

    public static List<Object> lambda353() {
        return Arrays.asList("lambda353");
    }

    public static List<Object> lambda354() {
        return Arrays.asList("lambda354");
    }

    public static List<Object> lambda355() {
        return Arrays.asList("lambda355");
    }

    public static List<Object> lambda356() {
        return Arrays.asList("lambda356");
    }

    public static List<Object> lambda357() {
        return Arrays.asList("lambda357");
    }

    public static List<Object> lambda358() {
        return Arrays.asList("lambda358");
    }

    public static List<Object> lambda359() {
        return Arrays.asList("lambda359");
    }

    public static List<Object> lambda360() {
        return Arrays.asList("lambda360");
    }

    public static List<Object> lambda361() {
        return Arrays.asList("lambda361");
    }

    public static List<Object> lambda362() {
        return Arrays.asList("lambda362");
    }

    public static List<Object> lambda363() {
        return Arrays.asList("lambda363");
    }

    public static List<Object> lambda364() {
        return Arrays.asList("lambda364");
    }

    public static List<Object> lambda365() {
        return Arrays.asList("lambda365");
    }

    public static List<Object> lambda366() {
        return Arrays.asList("lambda366");
    }

    public static List<Object> lambda367() {
        return Arrays.asList("lambda367");
    }

    public static List<Object> lambda368() {
        return Arrays.asList("lambda368");
    }

    public static List<Object> lambda369() {
        return Arrays.asList("lambda369");
    }

    public static List<Object> lambda370() {
        return Arrays.asList("lambda370");
    }

    public static List<Object> lambda371() {
        return Arrays.asList("lambda371");
    }

    public static List<Object> lambda372() {
        return Arrays.asList("lambda372");
    }

    public static List<Object> lambda373() {
        return Arrays.asList("lambda373");
    }

    public static List<Object> lambda374() {
        return Arrays.asList("lambda374");
    }

    public static List<Object> lambda375() {
        return Arrays.asList("lambda375");
    }

    public static List<Object> lambda376() {
        return Arrays.asList("lambda376");
    }

    public static List<Object> lambda377() {
        return Arrays.asList("lambda377");
    }

    public static List<Object> lambda378() {
        return Arrays.asList("lambda378");
    }

    public static List<Object> lambda379() {
        return Arrays.asList("lambda379");
    }

    public static List<Object> lambda380() {
        return Arrays.asList("lambda380");
    }

    public static List<Object> lambda381() {
        return Arrays.asList("lambda381");
    }

    public static List<Object> lambda382() {
        return Arrays.asList("lambda382");
    }

    public static List<Object> lambda383() {
        return Arrays.asList("lambda383");
    }

    public static List<Object> lambda384() {
        return Arrays.asList("lambda384");
    }

    public static List<Object> lambda385() {
        return Arrays.asList("lambda385");
    }

    public static List<Object> lambda386() {
        return Arrays.asList("lambda386");
    }

    public static List<Object> lambda387(Object arg1) {
        return Arrays.asList("lambda387", arg1);
    }

    public static List<Object> lambda388(Object arg1) {
        return Arrays.asList("lambda388", arg1);
    }

    public static List<Object> lambda389() {
        return Arrays.asList("lambda389");
    }

    public static List<Object> lambda390() {
        return Arrays.asList("lambda390");
    }

    public static List<Object> lambda391() {
        return Arrays.asList("lambda391");
    }

    public static List<Object> lambda392() {
        return Arrays.asList("lambda392");
    }

    public Object Screen1$Initialize() {
        return Arrays.asList("Screen1$Initialize");
    }

    public Object Screen1$OnPause() {
        return Arrays.asList("Screen1$OnPause");
    }

    public Object Screen1$OnStop() {
        return Arrays.asList("Screen1$OnStop");
    }

    public Object Screen1$OnResume() {
        return Arrays.asList("Screen1$OnResume");
    }

    public Object Button5$Click() {
        return Arrays.asList("Button5$Click");
    }

    public Object verify_refer_code$Click() {
        return Arrays.asList("verify_refer_code$Click");
    }

    public Object yes_refer_code_is_correct$Click() {
        return Arrays.asList("yes_refer_code_is_correct$Click");
    }

    public Object i_dont_have_refer_code$Click() {
        return Arrays.asList("i_dont_have_refer_code$Click");
    }

    public Object Card_View13$Click() {
        return Arrays.asList("Card_View13$Click");
    }

    public Object Button3$Click() {
        return Arrays.asList("Button3$Click");
    }

    public Object Button4$Click() {
        return Arrays.asList("Button4$Click");
    }

    public Object button_get_otp$Click() {
        return Arrays.asList("button_get_otp$Click");
    }

    public Object Card_View12$Click() {
        return Arrays.asList("Card_View12$Click");
    }

    public Object how_to_play$Click() {
        return Arrays.asList("how_to_play$Click");
    }

    public Object how_to_play2$Click() {
        return Arrays.asList("how_to_play2$Click");
    }

    public Object button_set_username$Click() {
        return Arrays.asList("button_set_username$Click");
    }

    public Object Image6$Click() {
        return Arrays.asList("Image6$Click");
    }

    public Object update_app$Click() {
        return Arrays.asList("update_app$Click");
    }

    public Object Button2$Click() {
        return Arrays.asList("Button2$Click");
    }

    public Object Clock2$Timer() {
        return Arrays.asList("Clock2$Timer");
    }

    public Object Clock3$Timer() {
        return Arrays.asList("Clock3$Timer");
    }

    public Object Clock_redirect_to_update$Timer() {
        return Arrays.asList("Clock_redirect_to_update$Timer");
    }

    public Object refer_code_text$OnTextChange(Object arg1) {
        return Arrays.asList("refer_code_text$OnTextChange", arg1);
    }

    public Object phone_text_box$OnTextChange(Object arg1) {
        return Arrays.asList("phone_text_box$OnTextChange", arg1);
    }

    public Object otp_text_box$OnTextChange(Object arg1) {
        return Arrays.asList("otp_text_box$OnTextChange", arg1);
    }

    public Object NotificationStyle1$PermissionResult(Object arg1) {
        return Arrays.asList("NotificationStyle1$PermissionResult", arg1);
    }

    public Object Customize_ListView1$OnLeftIconClick(Object arg1) {
        return Arrays.asList("Customize_ListView1$OnLeftIconClick", arg1);
    }

    public Object Customize_ListView1$OnItemClick(Object arg1) {
        return Arrays.asList("Customize_ListView1$OnItemClick", arg1);
    }

    public Object ApiKeyProtection1$onDecodeResponse(Object arg1) {
        return Arrays.asList("ApiKeyProtection1$onDecodeResponse", arg1);
    }

    public Object Screen1$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Arrays.asList("Screen1$ErrorOccurred", arg1, arg2, arg3, arg4);
    }

    public Object Web2$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Arrays.asList("Web2$GotText", arg1, arg2, arg3, arg4);
    }

    public Object Web_ip$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Arrays.asList("Web_ip$GotText", arg1, arg2, arg3, arg4);
    }

    public Object Web_store_user_log$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Arrays.asList("Web_store_user_log$GotText", arg1, arg2, arg3, arg4);
    }

    public Object Web_store_sesion$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Arrays.asList("Web_store_sesion$GotText", arg1, arg2, arg3, arg4);
    }

    public Object Web_app_data$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Arrays.asList("Web_app_data$GotText", arg1, arg2, arg3, arg4);
    }

    public Object Web_avatar$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Arrays.asList("Web_avatar$GotText", arg1, arg2, arg3, arg4);
    }

    public Object Web_delete_fake_account$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Arrays.asList("Web_delete_fake_account$GotText", arg1, arg2, arg3, arg4);
    }
}

/*
 * Routes calls on the Screen1 form's Kawa procedures to Java code, choosing the target by the
 * integer selector held in each ModuleMethod. Each call with N arguments, N from 0 to 4, takes two
 * steps. First matchN checks the arguments, stores them in the CallContext together with proc and
 * pc, and returns 0. Then applyN switches on the same selector and runs the target. A target is
 * either a static Screen1.lambda method or an instance method on the form held in $main, such as a
 * click, timer, text-change, web-response or lifecycle handler, or a form-environment helper.
 */
package com.cynetro.printcartofficial.live_ludo_main;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods by their selector.
public class Screen1$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call below, from lifecycle and event handlers
     * to environment helpers; the static lambda cases never touch it. It must be non-null before
     * any instance-method selector is applied, or that call throws NullPointerException.
     */
    Screen1 $main;

    /**
     * Handles zero-argument calls. Each case returns whatever its target returns, so the Object
     * the caller gets is the handler's own result. Only selector 19 returns Values.empty after its
     * call. Anything not listed falls through to ModuleBody.apply0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers and lambda numbers don't move in step, so a case can't be found by
        // arithmetic. Selector 22 calls lambda3 while 20 calls lambda4, and 26 calls lambda6 while
        // 25 calls lambda7. Look up the case itself before changing any mapping.
        switch (moduleMethod.selector) {
            case 18:
                return Screen1.lambda2();
            // $define runs on the form instance and nothing it may produce is passed on. The
            // caller receives Values.empty, Kawa's zero-value result.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda4();
            case 21:
                return Screen1.lambda5();
            case 22:
                return Screen1.lambda3();
            case 23:
                return Screen1.lambda8();
            case 24:
                return Screen1.lambda9();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda6();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda13();
            case 32:
                return Screen1.lambda15();
            case 33:
                return Screen1.lambda17();
            case 34:
                return Screen1.lambda16();
            case 35:
                return Screen1.lambda18();
            case 36:
                return Screen1.lambda20();
            case 37:
                return Screen1.lambda19();
            // Selectors 38 and 39 take one argument and are dispatched by apply1 to lambda21 and
            // lambda23, which is why the sequence here jumps from 37 to 40.
            case 40:
                return Screen1.lambda22();
            case 41:
                return Screen1.lambda24();
            case 42:
                return Screen1.lambda25();
            case 43:
                return Screen1.lambda27();
            case 44:
                return Screen1.lambda26();
            case 45:
                return Screen1.lambda28();
            // 46 and 47 are also one-argument calls, handled in apply1 as lambda29 and lambda31.
            case 48:
                return Screen1.lambda30();
            case 49:
                return Screen1.lambda32();
            case 50:
                return Screen1.lambda34();
            case 51:
                return Screen1.lambda33();
            case 52:
                return Screen1.lambda35();
            case 53:
                return Screen1.lambda37();
            case 54:
                return Screen1.lambda36();
            case 55:
                return Screen1.lambda38();
            case 56:
                return Screen1.lambda40();
            case 57:
                return Screen1.lambda39();
            case 58:
                return Screen1.lambda41();
            case 59:
                return Screen1.lambda42();
            // 60 and 61 take four arguments and are handled in apply4, calling lambda43 and
            // lambda45.
            case 62:
                return Screen1.lambda44();
            case 63:
                return Screen1.lambda46();
            case 64:
                return Screen1.lambda47();
            // 65 and 66 go through apply1. The next gap, 68 and 69, holds three-argument cases
            // that are handled in apply3.
            case 67:
                return Screen1.lambda49();
            case 70:
                return Screen1.lambda52();
            case 71:
                return Screen1.lambda54();
            case 72:
                return Screen1.lambda56();
            case 73:
                return Screen1.lambda55();
            case 74:
                return Screen1.lambda57();
            case 75:
                return Screen1.lambda58();
            case 76:
                return Screen1.lambda59();
            case 77:
                return Screen1.lambda61();
            case 78:
                return Screen1.lambda60();
            case 79:
                return Screen1.lambda62();
            case 80:
                return Screen1.lambda63();
            case 81:
                return Screen1.lambda65();
            case 82:
                return Screen1.lambda64();
            case 83:
                return Screen1.lambda66();
            case 84:
                return Screen1.lambda67();
            case 85:
                return Screen1.lambda69();
            case 86:
                return Screen1.lambda68();
            // 87 and 88 are one-argument cases in apply1. 90 and 91, the gap after this case, are
            // the two-argument lambda73 and lambda75 in apply2.
            case 89:
                return Screen1.lambda71();
            case 92:
                return Screen1.lambda74();
            case 93:
                return Screen1.lambda76();
            // 94 and 95 are one-argument cases in apply1, calling lambda77 and lambda79.
            case 96:
                return Screen1.lambda78();
            case 97:
                return Screen1.lambda80();
            case 98:
                return Screen1.lambda82();
            case 99:
                return Screen1.lambda81();
            case 100:
                return Screen1.lambda83();
            case 101:
                return Screen1.lambda85();
            case 102:
                return Screen1.lambda84();
            case 103:
                return Screen1.lambda86();
            case 104:
                return Screen1.lambda87();
            case 105:
                return Screen1.lambda88();
            case 106:
                return Screen1.lambda90();
            case 107:
                return Screen1.lambda89();
            // 108 and 109 are three-argument cases in apply3. The range 111 to 118 mixes
            // one-argument cases in apply1 with the zero-argument cases 110, 113 and 116 shown
            // here.
            case 110:
                return Screen1.lambda92();
            case 113:
                return Screen1.lambda95();
            case 116:
                return Screen1.lambda98();
            case 119:
                return Screen1.lambda101();
            case 120:
                return Screen1.lambda104();
            case 121:
                return Screen1.lambda105();
            case 122:
                return Screen1.lambda103();
            case 123:
                return Screen1.lambda108();
            case 124:
                return Screen1.lambda109();
            case 125:
                return Screen1.lambda107();
            case 126:
                return Screen1.lambda106();
            case 127:
                return Screen1.lambda110();
            case 128:
                return Screen1.lambda111();
            case 129:
                return Screen1.lambda113();
            case 130:
                return Screen1.lambda112();
            case 131:
                return Screen1.lambda114();
            case 132:
                return Screen1.lambda116();
            case 133:
                return Screen1.lambda115();
            case 134:
                return Screen1.lambda117();
            case 135:
                return Screen1.lambda119();
            case 136:
                return Screen1.lambda118();
            case 137:
                return Screen1.lambda120();
            // Calls Screen1$Initialize on the form in $main, so it depends on $main being set.
            // Selector 139, the form's error handler, takes four arguments and is handled in
            // apply4.
            case 138:
                return this.$main.Screen1$Initialize();
            // 140 to 142 call the form's OnPause, OnStop and OnResume handlers. Each returns that
            // handler's result unchanged.
            case 140:
                return this.$main.Screen1$OnPause();
            case 141:
                return this.$main.Screen1$OnStop();
            case 142:
                return this.$main.Screen1$OnResume();
            case 143:
                return Screen1.lambda121();
            case 144:
                return Screen1.lambda122();
            case 145:
                return Screen1.lambda123();
            case 146:
                return Screen1.lambda124();
            // Click handlers such as Button5$Click are instance methods on $main, while the
            // neighbouring lambdas are static. Each case picks its own receiver, so the two kinds
            // share one switch.
            case 147:
                return this.$main.Button5$Click();
            case 148:
                return Screen1.lambda125();
            case 149:
                return Screen1.lambda126();
            case 150:
                return Screen1.lambda127();
            case 151:
                return Screen1.lambda128();
            case 152:
                return Screen1.lambda129();
            case 153:
                return Screen1.lambda130();
            case 154:
                return Screen1.lambda131();
            case 155:
                return Screen1.lambda132();
            case 156:
                return Screen1.lambda133();
            case 157:
                return Screen1.lambda134();
            case 158:
                return Screen1.lambda135();
            case 159:
                return Screen1.lambda136();
            case 160:
                return Screen1.lambda137();
            case 161:
                return Screen1.lambda138();
            case 162:
                return Screen1.lambda139();
            case 163:
                return Screen1.lambda140();
            case 164:
                return Screen1.lambda141();
            case 165:
                return Screen1.lambda142();
            case 166:
                return Screen1.lambda143();
            case 167:
                return Screen1.lambda144();
            // 168, the refer_code_text text-change handler, takes one argument and is dispatched
            // by apply1.
            case 169:
                return Screen1.lambda145();
            case 170:
                return Screen1.lambda146();
            case 171:
                return Screen1.lambda147();
            case 172:
                return Screen1.lambda148();
            case 173:
                return Screen1.lambda149();
            case 174:
                return Screen1.lambda150();
            case 175:
                return Screen1.lambda151();
            case 176:
                return Screen1.lambda152();
            case 177:
                return Screen1.lambda153();
            case 178:
                return Screen1.lambda154();
            case 179:
                return Screen1.lambda155();
            case 180:
                return Screen1.lambda156();
            case 181:
                return Screen1.lambda157();
            case 182:
                return Screen1.lambda158();
            // verify_refer_code$Click, and further on yes_refer_code_is_correct$Click and
            // i_dont_have_refer_code$Click, are instance handlers called on $main with no
            // arguments.
            case 183:
                return this.$main.verify_refer_code$Click();
            case 184:
                return Screen1.lambda159();
            case 185:
                return Screen1.lambda160();
            case 186:
                return Screen1.lambda161();
            case 187:
                return Screen1.lambda162();
            case 188:
                return this.$main.yes_refer_code_is_correct$Click();
            case 189:
                return Screen1.lambda163();
            case 190:
                return Screen1.lambda164();
            case 191:
                return Screen1.lambda165();
            case 192:
                return Screen1.lambda166();
            case 193:
                return Screen1.lambda167();
            case 194:
                return Screen1.lambda168();
            case 195:
                return this.$main.i_dont_have_refer_code$Click();
            case 196:
                return Screen1.lambda169();
            case 197:
                return Screen1.lambda170();
            case 198:
                return Screen1.lambda171();
            case 199:
                return Screen1.lambda172();
            case 200:
                return Screen1.lambda173();
            case 201:
                return Screen1.lambda174();
            case 202:
                return Screen1.lambda175();
            case 203:
                return Screen1.lambda176();
            case 204:
                return Screen1.lambda177();
            case 205:
                return Screen1.lambda178();
            case 206:
                return Screen1.lambda179();
            case 207:
                return Screen1.lambda180();
            case 208:
                return Screen1.lambda181();
            case 209:
                return Screen1.lambda182();
            case 210:
                return Screen1.lambda183();
            case 211:
                return Screen1.lambda184();
            case 212:
                return Screen1.lambda185();
            case 213:
                return Screen1.lambda186();
            case 214:
                return Screen1.lambda187();
            case 215:
                return Screen1.lambda188();
            case 216:
                return Screen1.lambda189();
            case 217:
                return Screen1.lambda190();
            case 218:
                return Screen1.lambda191();
            case 219:
                return Screen1.lambda192();
            case 220:
                return Screen1.lambda193();
            case 221:
                return Screen1.lambda194();
            case 222:
                return Screen1.lambda195();
            case 223:
                return Screen1.lambda196();
            case 224:
                return Screen1.lambda197();
            case 225:
                return Screen1.lambda198();
            case 226:
                return Screen1.lambda199();
            case 227:
                return Screen1.lambda200();
            case 228:
                return Screen1.lambda201();
            case 229:
                return Screen1.lambda202();
            case 230:
                return Screen1.lambda203();
            case 231:
                return Screen1.lambda204();
            case 232:
                return Screen1.lambda205();
            case 233:
                return Screen1.lambda206();
            case 234:
                return Screen1.lambda207();
            case 235:
                return Screen1.lambda208();
            case 236:
                return Screen1.lambda209();
            case 237:
                return Screen1.lambda210();
            case 238:
                return Screen1.lambda211();
            case 239:
                return Screen1.lambda212();
            case 240:
                return this.$main.Card_View13$Click();
            case 241:
                return Screen1.lambda213();
            case 242:
                return Screen1.lambda214();
            case 243:
                return Screen1.lambda215();
            case 244:
                return Screen1.lambda216();
            case 245:
                return Screen1.lambda217();
            case 246:
                return Screen1.lambda218();
            case 247:
                return Screen1.lambda219();
            case 248:
                return Screen1.lambda220();
            case 249:
                return Screen1.lambda221();
            case 250:
                return Screen1.lambda222();
            case 251:
                return Screen1.lambda223();
            case 252:
                return Screen1.lambda224();
            case 253:
                return Screen1.lambda225();
            case 254:
                return Screen1.lambda226();
            case 255:
                return Screen1.lambda227();
            case 256:
                return Screen1.lambda228();
            case 257:
                return Screen1.lambda229();
            case 258:
                return Screen1.lambda230();
            case 259:
                return Screen1.lambda231();
            case 260:
                return Screen1.lambda232();
            case 261:
                return Screen1.lambda233();
            case 262:
                return Screen1.lambda234();
            case 263:
                return Screen1.lambda235();
            case 264:
                return Screen1.lambda236();
            case 265:
                return Screen1.lambda237();
            case 266:
                return Screen1.lambda238();
            case 267:
                return Screen1.lambda239();
            case 268:
                return Screen1.lambda240();
            case 269:
                return Screen1.lambda241();
            case 270:
                return Screen1.lambda242();
            case 271:
                return Screen1.lambda243();
            case 272:
                return Screen1.lambda244();
            case 273:
                return this.$main.Button3$Click();
            case 274:
                return Screen1.lambda245();
            case 275:
                return Screen1.lambda246();
            case 276:
                return this.$main.Button4$Click();
            case 277:
                return Screen1.lambda247();
            case 278:
                return Screen1.lambda248();
            case 279:
                return Screen1.lambda249();
            case 280:
                return Screen1.lambda250();
            case 281:
                return Screen1.lambda251();
            case 282:
                return Screen1.lambda252();
            case 283:
                return Screen1.lambda253();
            case 284:
                return Screen1.lambda254();
            case 285:
                return Screen1.lambda255();
            case 286:
                return Screen1.lambda256();
            case 287:
                return Screen1.lambda257();
            case 288:
                return Screen1.lambda258();
            case 289:
                return Screen1.lambda259();
            case 290:
                return Screen1.lambda260();
            // 291 is the one-argument phone_text_box text-change handler in apply1.
            case 292:
                return Screen1.lambda261();
            case 293:
                return Screen1.lambda262();
            case 294:
                return this.$main.button_get_otp$Click();
            case 295:
                return Screen1.lambda263();
            case 296:
                return Screen1.lambda264();
            case 297:
                return Screen1.lambda265();
            case 298:
                return Screen1.lambda266();
            case 299:
                return Screen1.lambda267();
            case 300:
                return Screen1.lambda268();
            case 301:
                return Screen1.lambda269();
            case 302:
                return Screen1.lambda270();
            case 303:
                return Screen1.lambda271();
            case 304:
                return Screen1.lambda272();
            case 305:
                return Screen1.lambda273();
            case 306:
                return Screen1.lambda274();
            case 307:
                return Screen1.lambda275();
            case 308:
                return Screen1.lambda276();
            case 309:
                return Screen1.lambda277();
            case 310:
                return Screen1.lambda278();
            case 311:
                return Screen1.lambda279();
            case 312:
                return Screen1.lambda280();
            // 313 is the one-argument otp_text_box text-change handler in apply1.
            case 314:
                return Screen1.lambda281();
            case 315:
                return Screen1.lambda282();
            case 316:
                return this.$main.Card_View12$Click();
            case 317:
                return Screen1.lambda283();
            case 318:
                return Screen1.lambda284();
            case 319:
                return Screen1.lambda285();
            case 320:
                return Screen1.lambda286();
            case 321:
                return Screen1.lambda287();
            case 322:
                return Screen1.lambda288();
            case 323:
                return Screen1.lambda289();
            case 324:
                return Screen1.lambda290();
            case 325:
                return Screen1.lambda291();
            case 326:
                return Screen1.lambda292();
            case 327:
                return Screen1.lambda293();
            case 328:
                return Screen1.lambda294();
            case 329:
                return Screen1.lambda295();
            case 330:
                return Screen1.lambda296();
            case 331:
                return Screen1.lambda297();
            case 332:
                return Screen1.lambda298();
            case 333:
                return this.$main.how_to_play$Click();
            case 334:
                return Screen1.lambda299();
            case 335:
                return Screen1.lambda300();
            case 336:
                return Screen1.lambda301();
            case 337:
                return Screen1.lambda302();
            case 338:
                return this.$main.how_to_play2$Click();
            case 339:
                return Screen1.lambda303();
            case 340:
                return Screen1.lambda304();
            case 341:
                return Screen1.lambda305();
            case 342:
                return Screen1.lambda306();
            case 343:
                return Screen1.lambda307();
            case 344:
                return Screen1.lambda308();
            case 345:
                return Screen1.lambda309();
            case 346:
                return Screen1.lambda310();
            case 347:
                return Screen1.lambda311();
            case 348:
                return Screen1.lambda312();
            case 349:
                return Screen1.lambda313();
            case 350:
                return Screen1.lambda314();
            case 351:
                return Screen1.lambda315();
            case 352:
                return Screen1.lambda316();
            case 353:
                return Screen1.lambda317();
            case 354:
                return Screen1.lambda318();
            case 355:
                return Screen1.lambda319();
            case 356:
                return Screen1.lambda320();
            case 357:
                return Screen1.lambda321();
            case 358:
                return Screen1.lambda322();
            case 359:
                return Screen1.lambda323();
            case 360:
                return Screen1.lambda324();
            case 361:
                return this.$main.button_set_username$Click();
            case 362:
                return Screen1.lambda325();
            case 363:
                return Screen1.lambda326();
            case 364:
                return Screen1.lambda327();
            case 365:
                return Screen1.lambda328();
            case 366:
                return Screen1.lambda329();
            case 367:
                return Screen1.lambda330();
            case 368:
                return Screen1.lambda331();
            case 369:
                return Screen1.lambda332();
            case 370:
                return Screen1.lambda333();
            case 371:
                return Screen1.lambda334();
            case 372:
                return Screen1.lambda335();
            case 373:
                return Screen1.lambda336();
            case 374:
                return Screen1.lambda337();
            case 375:
                return Screen1.lambda338();
            case 376:
                return Screen1.lambda339();
            case 377:
                return Screen1.lambda340();
            case 378:
                return this.$main.Image6$Click();
            case 379:
                return Screen1.lambda341();
            case 380:
                return Screen1.lambda342();
            case 381:
                return Screen1.lambda343();
            case 382:
                return Screen1.lambda344();
            case 383:
                return this.$main.update_app$Click();
            case 384:
                return Screen1.lambda345();
            case 385:
                return Screen1.lambda346();
            case 386:
                return Screen1.lambda347();
            case 387:
                return Screen1.lambda348();
            case 388:
                return Screen1.lambda349();
            case 389:
                return Screen1.lambda350();
            case 390:
                return Screen1.lambda351();
            case 391:
                return Screen1.lambda352();
            case 392:
                return Screen1.lambda353();
            case 393:
                return Screen1.lambda354();
            case 394:
                return Screen1.lambda355();
            case 395:
                return Screen1.lambda356();
            case 396:
                return Screen1.lambda357();
            case 397:
                return Screen1.lambda358();
            case 398:
                return Screen1.lambda359();
            case 399:
                return Screen1.lambda360();
            case 400:
                return Screen1.lambda361();
            case 401:
                return Screen1.lambda362();
            case 402:
                return Screen1.lambda363();
            case 403:
                return Screen1.lambda364();
            case 404:
                return Screen1.lambda365();
            case 405:
                return Screen1.lambda366();
            case 406:
                return Screen1.lambda367();
            case 407:
                return Screen1.lambda368();
            case 408:
                return Screen1.lambda369();
            case 409:
                return Screen1.lambda370();
            case 410:
                return Screen1.lambda371();
            case 411:
                return Screen1.lambda372();
            case 412:
                return Screen1.lambda373();
            case 413:
                return Screen1.lambda374();
            case 414:
                return this.$main.Button2$Click();
            case 415:
                return Screen1.lambda375();
            case 416:
                return Screen1.lambda376();
            // 417, the NotificationStyle1 permission-result handler, takes one argument and is
            // dispatched by apply1.
            case 418:
                return Screen1.lambda377();
            case 419:
                return Screen1.lambda378();
            case 420:
                return Screen1.lambda379();
            case 421:
                return Screen1.lambda380();
            // The timer handlers for Clock2, Clock3 and Clock_redirect_to_update take no arguments
            // and run on $main like the click handlers.
            case 422:
                return this.$main.Clock2$Timer();
            case 423:
                return Screen1.lambda381();
            case 424:
                return Screen1.lambda382();
            case 425:
                return this.$main.Clock3$Timer();
            case 426:
                return Screen1.lambda383();
            case 427:
                return Screen1.lambda384();
            // 428 is Web2$GotText, a four-argument handler in apply4.
            case 429:
                return Screen1.lambda385();
            case 430:
                return Screen1.lambda386();
            // 431 to 439 are absent from this zero-argument table. 431, 432, 437 and 438 take one
            // argument and go through apply1, while 433 to 436 and 439 take four and go through
            // apply4.
            case 440:
                return Screen1.lambda389();
            case 441:
                return Screen1.lambda390();
            case 442:
                return this.$main.Clock_redirect_to_update$Timer();
            case 443:
                return Screen1.lambda391();
            case 444:
                return Screen1.lambda392();
            // Selectors not listed, including those that belong to other argument counts, are
            // handed to ModuleBody.apply0 instead of being run here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks a zero-argument call before it runs. A listed selector records the procedure in
     * callContext.proc, sets pc, and returns 0 to accept the call. The listed selectors are the
     * same ones apply0 handles. Adding a case to one table without the other makes the call either
     * rejected here or unhandled there.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 62:
            case 63:
            case 64:
            case 67:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 110:
            case 113:
            case 116:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 429:
            case 430:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
                // Storing the procedure lets the later apply step find which ModuleMethod, and so
                // which selector, to run.
                callContext.proc = moduleMethod;
                // pc holds how many arguments were stored in the context. No arguments are stored
                // for these calls, so it is 0.
                callContext.pc = 0;
                // Returning 0 accepts the call. No argument checks are needed because there are no
                // arguments.
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody.match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles one-argument calls. Where a case needs a specific type, it casts obj inside a try
     * block that wraps only the cast. A ClassCastException from the cast becomes a Kawa WrongType
     * naming the procedure and argument position, while exceptions thrown by the called method
     * pass through unchanged. A null obj passes every cast and reaches the callee as null.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The result of getSimpleName is returned directly to the caller.
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // The cast fails only for a non-null obj that is not a Bundle; a null bundle
                    // is forwarded to onCreate.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType records the procedure name, the 1-based position of the bad
                    // argument and the value itself, so here the error names onCreate's first
                    // argument.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                // The caller receives Values.empty rather than any value from onCreate.
                return Values.empty;
            }
            // Like onCreate, the logging, deferred-creation, error-sending and
            // exception-processing calls (selectors 3, 12, 13 and 14) forward obj uncast and
            // return Values.empty after the call.
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // One-argument form of the environment lookup. Selector 5 also appears in apply2
                // with a second argument, so which form runs depends on how many arguments the
                // call passes.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                // constants. Identity tests, such as the Boolean.FALSE check in apply4's selector
                // 16, then give the expected answer.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            case 38:
                // Selectors 38 to 118 in this table map to static lambdas that take one argument.
                // They are the numbers skipped in apply0's sequence: for example, 38 runs lambda21
                // and 39 runs lambda23.
                return Screen1.lambda21(obj);
            case 39:
                return Screen1.lambda23(obj);
            case 46:
                return Screen1.lambda29(obj);
            case 47:
                return Screen1.lambda31(obj);
            case 65:
                return Screen1.lambda48(obj);
            case 66:
                return Screen1.lambda50(obj);
            case 87:
                return Screen1.lambda70(obj);
            case 88:
                return Screen1.lambda72(obj);
            case 94:
                return Screen1.lambda77(obj);
            case 95:
                return Screen1.lambda79(obj);
            case 111:
                return Screen1.lambda94(obj);
            case 112:
                return Screen1.lambda96(obj);
            case 114:
                return Screen1.lambda97(obj);
            case 115:
                return Screen1.lambda99(obj);
            case 117:
                return Screen1.lambda100(obj);
            case 118:
                return Screen1.lambda102(obj);
            case 168:
                // The text-change handlers for refer_code_text, phone_text_box and otp_text_box
                // each receive the single event argument and return the handler's result as is.
                return this.$main.refer_code_text$OnTextChange(obj);
            case 291:
                return this.$main.phone_text_box$OnTextChange(obj);
            case 313:
                return this.$main.otp_text_box$OnTextChange(obj);
            case 417:
                return this.$main.NotificationStyle1$PermissionResult(obj);
            case 431:
                // Both list-view events, left-icon click and item click, pass their one argument
                // straight to the form.
                return this.$main.Customize_ListView1$OnLeftIconClick(obj);
            case 432:
                return this.$main.Customize_ListView1$OnItemClick(obj);
            case 437:
                return Screen1.lambda387(obj);
            case 438:
                return Screen1.lambda388(obj);
            case 445:
                // 445 is the last selector in this table. It forwards its argument to the form's
                // ApiKeyProtection1 decode-response handler and returns that handler's result.
                return this.$main.ApiKeyProtection1$onDecodeResponse(obj);
            default:
                // Unlisted selectors, including every zero-argument one, fall back to
                // ModuleBody.apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks a one-argument call. On acceptance it stores obj in value1 and the procedure in proc,
     * sets pc to 1 and returns 0. Some selectors first test obj's type and, on failure, return a
     * negative code before writing anything into the context.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12 and 13 accept any value, null included, without a type test.
            case 1:
            case 3:
            case 12:
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Both environment calls require a Symbol, the same type apply1 casts to for these
            // selectors. A failure returns -786431 and leaves value1, proc and pc untouched.
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // No type test is made for these lambda and handler selectors; whatever obj holds is
            // stored and later passed on.
            case 38:
            case 39:
            case 46:
            case 47:
            case 65:
            case 66:
            case 87:
            case 88:
            case 94:
            case 95:
            case 111:
            case 112:
            case 114:
            case 115:
            case 117:
            case 118:
            case 168:
            case 291:
            case 313:
            case 417:
            case 431:
            case 432:
            case 437:
            case 438:
            case 445:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed are passed to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles four-argument calls. Selector 10 registers a component and 15 and 16 are the two
     * event-dispatch entry points. The remaining cases are static lambdas, the error handler and
     * the Web GotText handlers, each given the four arguments in order and returning the target's
     * result.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents receives all four values uncast, and the caller gets
                // Values.empty.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // dispatchEvent's arguments are cast one at a time in order, so a failure reports the
            // first bad position. For example, a String in obj fails at position 1 and the later
            // casts never run.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The last argument must be an Object[]. Any other non-null value fails here
                    // with position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The dispatch outcome is boxed to the shared Boolean constants, so callers can
                // test it by identity.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent casts obj, obj2 and obj4 but not obj3, which is why the
            // WrongType positions go 1, 2, 4.
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // obj3 is read as a truth value by identity with Boolean.FALSE. Boolean.FALSE
                // gives false, while Boolean.TRUE, a string, a number or null all give true.
                this.$main.dispatchGenericEvent(component, eventName, obj3 == Boolean.FALSE ? false : true, args);
                return Values.empty;
            }
            case 60:
                // lambda43 and lambda45 receive the four arguments in the order they arrive.
                return Screen1.lambda43(obj, obj2, obj3, obj4);
            case 61:
                return Screen1.lambda45(obj, obj2, obj3, obj4);
            case 139:
                // The form's error handler takes four values uncast and returns its own result.
                return this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
            case 428:
                // Each GotText handler receives the four response values uncast. Selectors 428,
                // 433 to 436, 439 and 446 each target a different Web component handler on the
                // form.
                return this.$main.Web2$GotText(obj, obj2, obj3, obj4);
            case 433:
                return this.$main.Web_ip$GotText(obj, obj2, obj3, obj4);
            case 434:
                return this.$main.Web_store_user_log$GotText(obj, obj2, obj3, obj4);
            case 435:
                return this.$main.Web_store_sesion$GotText(obj, obj2, obj3, obj4);
            case 436:
                return this.$main.Web_app_data$GotText(obj, obj2, obj3, obj4);
            case 439:
                return this.$main.Web_avatar$GotText(obj, obj2, obj3, obj4);
            case 446:
                return this.$main.Web_delete_fake_account$GotText(obj, obj2, obj3, obj4);
            default:
                // Unlisted selectors go to ModuleBody.apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks a four-argument call. It stores the arguments in value1 to value4 and the procedure
     * in proc, sets pc to 4 and returns 0. Most selectors accept any values; 15 and 16 test types
     * first.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No type tests are made: the four values are stored as given. The later group of 60,
            // 61 and 433 to 436 does the same and differs only in where its cases sit.
            case 10:
            case 139:
            case 428:
            case 439:
            case 446:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Arguments are tested in order, and each is stored before the next test. A failure on
            // argument 3 therefore returns -786429 with value1 and value2 already written but proc
            // and pc unchanged. The returned code rises by one per position, from -786431 for the
            // first argument to -786428 for the fourth.
            case 15:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first three arguments are tested; value4 is stored without a test.
            case 16:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // These cases store the values unchecked, as in the first group. They cover the two
            // four-argument lambdas and four of the GotText handlers.
            case 60:
            case 61:
            case 433:
            case 434:
            case 435:
            case 436:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Handles three-argument calls. Every case is a static lambda that receives obj, obj2 and obj3
     * in order and returns its own result.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 68:
                // 68 and 69 fill the gap in apply0 between 67 and 70.
                return Screen1.lambda51(obj, obj2, obj3);
            case 69:
                return Screen1.lambda53(obj, obj2, obj3);
            case 108:
                // 108 and 109 fill the gap in apply0 between 107 and 110.
                return Screen1.lambda91(obj, obj2, obj3);
            case 109:
                return Screen1.lambda93(obj, obj2, obj3);
            default:
                // Unlisted selectors go to ModuleBody.apply3.
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Accepts the four three-argument selectors without type tests; any other selector goes to
     * ModuleBody.match3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 68:
            case 69:
            case 108:
            case 109:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                // A pc of 3 records that value1 to value3 hold this call's arguments.
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Handles two-argument calls: form-environment and global-variable-environment calls, event
     * and global registration, handler lookup, and two static lambdas.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Passes the cast Symbol and the uncast obj2 to addToFormEnvironment; the caller
                // gets Values.empty.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument lookup with the same selector 5 as the one-argument form in apply1.
                // obj2 is passed through as the extra argument.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Only the first argument is cast; obj2 may be any value, null included.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                // Selectors 9 and 11 forward both values uncast and return Values.empty.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned to the caller as is, unlike the registration
                // calls above, which yield Values.empty.
                return this.$main.lookupHandler(obj, obj2);
            case 90:
                // 90 and 91 fill apply0's gap between 89 and 92.
                return Screen1.lambda73(obj, obj2);
            case 91:
                return Screen1.lambda75(obj, obj2);
            default:
                // Unlisted selectors go to ModuleBody.apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks a two-argument call. It stores both values and the procedure, sets pc to 2 and
     * returns 0. Selectors 4, 5 and 8 first require a Symbol.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // A non-Symbol first argument returns -786431 before anything is stored; obj2 is
                // never tested.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors accept any two values, null included.
            case 9:
            case 11:
            case 17:
            case 90:
            case 91:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody.match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }
}

package com.velbevex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds 383 AspectJ join point static parts in private static fields that are set up when the
 * class is initialized. The fields are static, so every instance shares one set of values, and
 * that set is built once per class loader rather than once per object.
 *
 * Holds one JoinPoint.StaticPart per public static request method of this class. Each part
 * describes the execution of a method that returns void and takes a SimpleHttpCallback as its last
 * parameter. The suffixes Point and Part in the field names carry no meaning; every
 * field has the same type and is built the same way in initJoinPoints.
 */
public class xzppRequestManager {
    /**
     * Each JoinPoint.StaticPart carries the part of a join point that is the same on every pass
     * through it, such as its kind, signature and source location. That lets one object per join
     * point be created up front and reused on every call instead of being rebuilt each time.
     */
    private static JoinPoint.StaticPart joinPointPart1 = null;
    private static JoinPoint.StaticPart joinPointPart2 = null;
    private static JoinPoint.StaticPart joinPointPart3 = null;
    private static JoinPoint.StaticPart joinPointPart4 = null;
    private static JoinPoint.StaticPart joinPointPart5 = null;
    private static JoinPoint.StaticPart joinPointPart6 = null;
    private static JoinPoint.StaticPart joinPointPart7 = null;
    private static JoinPoint.StaticPart joinPointPart8 = null;
    private static JoinPoint.StaticPart joinPointPart9 = null;
    private static JoinPoint.StaticPart joinPointPart10 = null;
    private static JoinPoint.StaticPart joinPointPart11 = null;
    private static JoinPoint.StaticPart joinPointPart12 = null;
    private static JoinPoint.StaticPart joinPointPart13 = null;
    private static JoinPoint.StaticPart joinPointPart14 = null;
    private static JoinPoint.StaticPart joinPointPart15 = null;
    private static JoinPoint.StaticPart joinPointPart16 = null;
    private static JoinPoint.StaticPart joinPointPart17 = null;
    private static JoinPoint.StaticPart joinPointPart18 = null;
    private static JoinPoint.StaticPart joinPointPart19 = null;
    private static JoinPoint.StaticPart joinPointPart20 = null;
    private static JoinPoint.StaticPart joinPointPart21 = null;
    private static JoinPoint.StaticPart joinPointPart22 = null;
    private static JoinPoint.StaticPart joinPointPart23 = null;
    private static JoinPoint.StaticPart joinPointPart24 = null;
    private static JoinPoint.StaticPart joinPointPart25 = null;
    private static JoinPoint.StaticPart joinPointPart26 = null;
    private static JoinPoint.StaticPart joinPointPart27 = null;
    private static JoinPoint.StaticPart joinPointPart28 = null;
    private static JoinPoint.StaticPart joinPointPart29 = null;
    private static JoinPoint.StaticPart joinPointPart30 = null;
    private static JoinPoint.StaticPart joinPointPart31 = null;
    private static JoinPoint.StaticPart joinPointPart32 = null;
    private static JoinPoint.StaticPart joinPointPart33 = null;
    private static JoinPoint.StaticPart joinPointPart34 = null;
    private static JoinPoint.StaticPart joinPointPart35 = null;
    private static JoinPoint.StaticPart joinPointPart36 = null;
    private static JoinPoint.StaticPart joinPointPart37 = null;
    private static JoinPoint.StaticPart joinPointPart38 = null;
    private static JoinPoint.StaticPart joinPointPart39 = null;
    private static JoinPoint.StaticPart joinPointPart40 = null;
    private static JoinPoint.StaticPart joinPointPart41 = null;
    private static JoinPoint.StaticPart joinPointPart42 = null;
    private static JoinPoint.StaticPart joinPointPart43 = null;
    private static JoinPoint.StaticPart joinPointPart44 = null;
    private static JoinPoint.StaticPart joinPointPart45 = null;
    private static JoinPoint.StaticPart joinPointPart46 = null;
    private static JoinPoint.StaticPart joinPointPart47 = null;
    private static JoinPoint.StaticPart joinPointPart48 = null;
    private static JoinPoint.StaticPart joinPointPart49 = null;
    private static JoinPoint.StaticPart joinPointPart50 = null;
    private static JoinPoint.StaticPart joinPointPart51 = null;
    private static JoinPoint.StaticPart joinPointPart52 = null;
    private static JoinPoint.StaticPart joinPointPart53 = null;
    private static JoinPoint.StaticPart joinPointPart54 = null;
    private static JoinPoint.StaticPart joinPointPart55 = null;
    private static JoinPoint.StaticPart joinPointPart56 = null;
    private static JoinPoint.StaticPart joinPointPart57 = null;
    private static JoinPoint.StaticPart joinPointPart58 = null;
    private static JoinPoint.StaticPart joinPointPart59 = null;
    private static JoinPoint.StaticPart joinPointPart60 = null;
    private static JoinPoint.StaticPart joinPointPart61 = null;
    private static JoinPoint.StaticPart joinPointPart62 = null;
    private static JoinPoint.StaticPart joinPointPart63 = null;
    private static JoinPoint.StaticPart joinPointPart64 = null;
    private static JoinPoint.StaticPart joinPointPart65 = null;
    private static JoinPoint.StaticPart joinPointPart66 = null;
    private static JoinPoint.StaticPart joinPointPart67 = null;
    private static JoinPoint.StaticPart joinPointPart68 = null;
    private static JoinPoint.StaticPart joinPointPart69 = null;
    private static JoinPoint.StaticPart joinPointPart70 = null;
    private static JoinPoint.StaticPart joinPointPart71 = null;
    private static JoinPoint.StaticPart joinPointPart72 = null;
    private static JoinPoint.StaticPart joinPointPart73 = null;
    private static JoinPoint.StaticPart joinPointPart74 = null;
    private static JoinPoint.StaticPart joinPointPart75 = null;
    private static JoinPoint.StaticPart joinPointPart76 = null;
    private static JoinPoint.StaticPart joinPointPart77 = null;
    private static JoinPoint.StaticPart joinPointPart78 = null;
    private static JoinPoint.StaticPart joinPointPart79 = null;
    private static JoinPoint.StaticPart joinPointPart80 = null;
    private static JoinPoint.StaticPart joinPointPart81 = null;
    private static JoinPoint.StaticPart joinPointPart82 = null;
    private static JoinPoint.StaticPart joinPointPart83 = null;
    private static JoinPoint.StaticPart joinPointPart84 = null;
    private static JoinPoint.StaticPart joinPointPart85 = null;
    private static JoinPoint.StaticPart joinPointPart86 = null;
    private static JoinPoint.StaticPart joinPointPart87 = null;
    private static JoinPoint.StaticPart joinPointPart88 = null;
    private static JoinPoint.StaticPart joinPointPart89 = null;
    private static JoinPoint.StaticPart joinPointPart90 = null;
    private static JoinPoint.StaticPart joinPointPart91 = null;
    private static JoinPoint.StaticPart joinPointPart92 = null;
    private static JoinPoint.StaticPart joinPointPart93 = null;
    private static JoinPoint.StaticPart joinPointPart94 = null;
    private static JoinPoint.StaticPart joinPointPart95 = null;
    private static JoinPoint.StaticPart joinPointPart96 = null;
    private static JoinPoint.StaticPart joinPointPart97 = null;
    private static JoinPoint.StaticPart joinPointPart98 = null;
    private static JoinPoint.StaticPart joinPointPart99 = null;
    private static JoinPoint.StaticPart joinPointPart100 = null;
    private static JoinPoint.StaticPart joinPointPart101 = null;
    private static JoinPoint.StaticPart joinPointPart102 = null;
    private static JoinPoint.StaticPart joinPointPart103 = null;
    private static JoinPoint.StaticPart joinPointPart104 = null;
    private static JoinPoint.StaticPart joinPointPart105 = null;
    private static JoinPoint.StaticPart joinPointPart106 = null;
    private static JoinPoint.StaticPart joinPointPart107 = null;
    private static JoinPoint.StaticPart joinPointPart108 = null;
    private static JoinPoint.StaticPart joinPointPart109 = null;
    private static JoinPoint.StaticPart joinPointPart110 = null;
    private static JoinPoint.StaticPart joinPointPart111 = null;
    private static JoinPoint.StaticPart joinPointPart112 = null;
    private static JoinPoint.StaticPart joinPointPart113 = null;
    private static JoinPoint.StaticPart joinPointPart114 = null;
    private static JoinPoint.StaticPart joinPointPart115 = null;
    private static JoinPoint.StaticPart joinPointPart116 = null;
    private static JoinPoint.StaticPart joinPointPart117 = null;
    private static JoinPoint.StaticPart joinPointPart118 = null;
    private static JoinPoint.StaticPart joinPointPart119 = null;
    private static JoinPoint.StaticPart joinPointPart120 = null;
    private static JoinPoint.StaticPart joinPointPart121 = null;
    private static JoinPoint.StaticPart joinPointPart122 = null;
    private static JoinPoint.StaticPart joinPointPart123 = null;
    private static JoinPoint.StaticPart joinPointPart124 = null;
    private static JoinPoint.StaticPart joinPointPart125 = null;
    private static JoinPoint.StaticPart joinPointPart126 = null;
    private static JoinPoint.StaticPart joinPointPart127 = null;
    private static JoinPoint.StaticPart joinPointPart128 = null;
    private static JoinPoint.StaticPart joinPointPart129 = null;
    private static JoinPoint.StaticPart joinPointPart130 = null;
    private static JoinPoint.StaticPart joinPointPart131 = null;
    private static JoinPoint.StaticPart joinPointPart132 = null;
    private static JoinPoint.StaticPart joinPointPart133 = null;
    private static JoinPoint.StaticPart joinPointPart134 = null;
    private static JoinPoint.StaticPart joinPointPart135 = null;
    private static JoinPoint.StaticPart joinPointPart136 = null;
    private static JoinPoint.StaticPart joinPointPart137 = null;
    private static JoinPoint.StaticPart joinPointPart138 = null;
    private static JoinPoint.StaticPart joinPointPart139 = null;
    private static JoinPoint.StaticPart joinPointPart140 = null;
    private static JoinPoint.StaticPart joinPointPart141 = null;
    private static JoinPoint.StaticPart joinPointPart142 = null;
    private static JoinPoint.StaticPart joinPointPart143 = null;
    private static JoinPoint.StaticPart joinPointPart144 = null;
    private static JoinPoint.StaticPart joinPointPart145 = null;
    private static JoinPoint.StaticPart joinPointPart146 = null;
    private static JoinPoint.StaticPart joinPointPart147 = null;
    private static JoinPoint.StaticPart joinPointPart148 = null;
    private static JoinPoint.StaticPart joinPointPart149 = null;
    private static JoinPoint.StaticPart joinPointPart150 = null;
    private static JoinPoint.StaticPart joinPointPart151 = null;
    private static JoinPoint.StaticPart joinPointPart152 = null;
    private static JoinPoint.StaticPart joinPointPart153 = null;
    private static JoinPoint.StaticPart joinPointPart154 = null;
    private static JoinPoint.StaticPart joinPointPart155 = null;
    private static JoinPoint.StaticPart joinPointPart156 = null;
    private static JoinPoint.StaticPart joinPointPart157 = null;
    private static JoinPoint.StaticPart joinPointPart158 = null;
    private static JoinPoint.StaticPart joinPointPart159 = null;
    private static JoinPoint.StaticPart joinPointPart160 = null;
    private static JoinPoint.StaticPart joinPointPart161 = null;
    private static JoinPoint.StaticPart joinPointPart162 = null;
    private static JoinPoint.StaticPart joinPointPart163 = null;
    private static JoinPoint.StaticPart joinPointPart164 = null;
    private static JoinPoint.StaticPart joinPointPart165 = null;
    private static JoinPoint.StaticPart joinPointPart166 = null;
    private static JoinPoint.StaticPart joinPointPart167 = null;
    private static JoinPoint.StaticPart joinPointPart168 = null;
    private static JoinPoint.StaticPart joinPointPart169 = null;
    private static JoinPoint.StaticPart joinPointPart170 = null;
    private static JoinPoint.StaticPart joinPointPart171 = null;
    private static JoinPoint.StaticPart joinPointPart172 = null;
    private static JoinPoint.StaticPart joinPointPart173 = null;
    private static JoinPoint.StaticPart joinPointPart174 = null;
    private static JoinPoint.StaticPart joinPointPart175 = null;
    private static JoinPoint.StaticPart joinPointPart176 = null;
    private static JoinPoint.StaticPart joinPointPart177 = null;
    private static JoinPoint.StaticPart joinPointPart178 = null;
    private static JoinPoint.StaticPart joinPointPart179 = null;
    private static JoinPoint.StaticPart joinPointPart180 = null;
    private static JoinPoint.StaticPart joinPointPart181 = null;
    private static JoinPoint.StaticPart joinPointPart182 = null;
    private static JoinPoint.StaticPart joinPointPart183 = null;
    private static JoinPoint.StaticPart joinPointPart184 = null;
    private static JoinPoint.StaticPart joinPointPart185 = null;
    private static JoinPoint.StaticPart joinPointPart186 = null;
    private static JoinPoint.StaticPart joinPointPart187 = null;
    private static JoinPoint.StaticPart joinPointPart188 = null;
    private static JoinPoint.StaticPart joinPointPart189 = null;
    private static JoinPoint.StaticPart joinPointPart190 = null;
    private static JoinPoint.StaticPart joinPointPart191 = null;
    private static JoinPoint.StaticPart joinPointPart192 = null;
    private static JoinPoint.StaticPart joinPointPart193 = null;
    private static JoinPoint.StaticPart joinPointPart194 = null;
    private static JoinPoint.StaticPart joinPointPart195 = null;
    private static JoinPoint.StaticPart joinPointPart196 = null;
    private static JoinPoint.StaticPart joinPointPart197 = null;
    private static JoinPoint.StaticPart joinPointPart198 = null;
    private static JoinPoint.StaticPart joinPointPart199 = null;
    private static JoinPoint.StaticPart joinPointPart200 = null;
    private static JoinPoint.StaticPart joinPointPart201 = null;
    private static JoinPoint.StaticPart joinPointPart202 = null;
    private static JoinPoint.StaticPart joinPointPart203 = null;
    private static JoinPoint.StaticPart joinPointPart204 = null;
    private static JoinPoint.StaticPart joinPointPart205 = null;
    private static JoinPoint.StaticPart joinPointPart206 = null;
    private static JoinPoint.StaticPart joinPointPart207 = null;
    private static JoinPoint.StaticPart joinPointPart208 = null;
    private static JoinPoint.StaticPart joinPointPart209 = null;
    private static JoinPoint.StaticPart joinPointPart210 = null;
    private static JoinPoint.StaticPart joinPointPart211 = null;
    private static JoinPoint.StaticPart joinPointPart212 = null;
    private static JoinPoint.StaticPart joinPointPart213 = null;
    private static JoinPoint.StaticPart joinPointPart214 = null;
    private static JoinPoint.StaticPart joinPointPart215 = null;
    private static JoinPoint.StaticPart joinPointPart216 = null;
    private static JoinPoint.StaticPart joinPointPart217 = null;
    private static JoinPoint.StaticPart joinPointPart218 = null;
    private static JoinPoint.StaticPart joinPointPart219 = null;
    private static JoinPoint.StaticPart joinPointPart220 = null;
    private static JoinPoint.StaticPart joinPointPart221 = null;
    private static JoinPoint.StaticPart joinPointPart222 = null;
    private static JoinPoint.StaticPart joinPointPart223 = null;
    private static JoinPoint.StaticPart joinPointPart224 = null;
    private static JoinPoint.StaticPart joinPointPart225 = null;
    private static JoinPoint.StaticPart joinPointPart226 = null;
    private static JoinPoint.StaticPart joinPointPart227 = null;
    private static JoinPoint.StaticPart joinPointPart228 = null;
    private static JoinPoint.StaticPart joinPointPart229 = null;
    private static JoinPoint.StaticPart joinPointPart230 = null;
    private static JoinPoint.StaticPart joinPointPart231 = null;
    private static JoinPoint.StaticPart joinPointPart232 = null;
    private static JoinPoint.StaticPart joinPointPart233 = null;
    private static JoinPoint.StaticPart joinPointPart234 = null;
    private static JoinPoint.StaticPart joinPointPart235 = null;
    private static JoinPoint.StaticPart joinPointPart236 = null;
    private static JoinPoint.StaticPart joinPointPart237 = null;
    private static JoinPoint.StaticPart joinPointPart238 = null;
    private static JoinPoint.StaticPart joinPointPart239 = null;
    private static JoinPoint.StaticPart joinPointPart240 = null;
    private static JoinPoint.StaticPart joinPointPart241 = null;
    private static JoinPoint.StaticPart joinPointPart242 = null;
    private static JoinPoint.StaticPart joinPointPart243 = null;
    private static JoinPoint.StaticPart joinPointPart244 = null;
    private static JoinPoint.StaticPart joinPointPart245 = null;
    private static JoinPoint.StaticPart joinPointPart246 = null;
    private static JoinPoint.StaticPart joinPointPart247 = null;
    private static JoinPoint.StaticPart joinPointPart248 = null;
    private static JoinPoint.StaticPart joinPointPart249 = null;
    private static JoinPoint.StaticPart joinPointPart250 = null;
    private static JoinPoint.StaticPart joinPointPart251 = null;
    private static JoinPoint.StaticPart joinPointPart252 = null;
    private static JoinPoint.StaticPart joinPointPart253 = null;
    private static JoinPoint.StaticPart joinPointPart254 = null;
    private static JoinPoint.StaticPart joinPointPart255 = null;
    private static JoinPoint.StaticPart joinPointPart256 = null;
    private static JoinPoint.StaticPart joinPointPart257 = null;
    private static JoinPoint.StaticPart joinPointPart258 = null;
    private static JoinPoint.StaticPart joinPointPart259 = null;
    private static JoinPoint.StaticPart joinPointPart260 = null;
    private static JoinPoint.StaticPart joinPointPart261 = null;
    private static JoinPoint.StaticPart joinPointPart262 = null;
    private static JoinPoint.StaticPart joinPointPart263 = null;
    private static JoinPoint.StaticPart joinPointPart264 = null;
    private static JoinPoint.StaticPart joinPointPart265 = null;
    private static JoinPoint.StaticPart joinPointPart266 = null;
    private static JoinPoint.StaticPart joinPointPart267 = null;
    private static JoinPoint.StaticPart joinPointPart268 = null;
    private static JoinPoint.StaticPart joinPointPart269 = null;
    private static JoinPoint.StaticPart joinPointPart270 = null;
    private static JoinPoint.StaticPart joinPointPart271 = null;
    private static JoinPoint.StaticPart joinPointPart272 = null;
    private static JoinPoint.StaticPart joinPointPart273 = null;
    private static JoinPoint.StaticPart joinPointPart274 = null;
    private static JoinPoint.StaticPart joinPointPart275 = null;
    private static JoinPoint.StaticPart joinPointPart276 = null;
    private static JoinPoint.StaticPart joinPointPart277 = null;
    private static JoinPoint.StaticPart joinPointPart278 = null;
    private static JoinPoint.StaticPart joinPointPart279 = null;
    private static JoinPoint.StaticPart joinPointPart280 = null;
    private static JoinPoint.StaticPart joinPointPart281 = null;
    private static JoinPoint.StaticPart joinPointPart282 = null;
    private static JoinPoint.StaticPart joinPointPart283 = null;
    private static JoinPoint.StaticPart joinPointPart284 = null;
    private static JoinPoint.StaticPart joinPointPart285 = null;
    private static JoinPoint.StaticPart joinPointPart286 = null;
    private static JoinPoint.StaticPart joinPointPart287 = null;
    private static JoinPoint.StaticPart joinPointPart288 = null;
    private static JoinPoint.StaticPart joinPointPart289 = null;
    private static JoinPoint.StaticPart joinPointPart290 = null;
    private static JoinPoint.StaticPart joinPointPart291 = null;
    private static JoinPoint.StaticPart joinPointPart292 = null;
    private static JoinPoint.StaticPart joinPointPart293 = null;
    private static JoinPoint.StaticPart joinPointPart294 = null;
    private static JoinPoint.StaticPart joinPointPart295 = null;
    private static JoinPoint.StaticPart joinPointPart296 = null;
    private static JoinPoint.StaticPart joinPointPart297 = null;
    private static JoinPoint.StaticPart joinPointPart298 = null;
    private static JoinPoint.StaticPart joinPointPart299 = null;
    private static JoinPoint.StaticPart joinPointPart300 = null;
    private static JoinPoint.StaticPart joinPointPart301 = null;
    private static JoinPoint.StaticPart joinPointPart302 = null;
    private static JoinPoint.StaticPart joinPointPart303 = null;
    private static JoinPoint.StaticPart joinPointPart304 = null;
    private static JoinPoint.StaticPart joinPointPart305 = null;
    private static JoinPoint.StaticPart joinPointPart306 = null;
    private static JoinPoint.StaticPart joinPointPart307 = null;
    private static JoinPoint.StaticPart joinPointPart308 = null;
    private static JoinPoint.StaticPart joinPointPart309 = null;
    private static JoinPoint.StaticPart joinPointPart310 = null;
    private static JoinPoint.StaticPart joinPointPart311 = null;
    private static JoinPoint.StaticPart joinPointPart312 = null;
    private static JoinPoint.StaticPart joinPointPart313 = null;
    private static JoinPoint.StaticPart joinPointPart314 = null;
    private static JoinPoint.StaticPart joinPointPart315 = null;
    private static JoinPoint.StaticPart joinPointPart316 = null;
    private static JoinPoint.StaticPart joinPointPart317 = null;
    private static JoinPoint.StaticPart joinPointPart318 = null;
    private static JoinPoint.StaticPart joinPointPart319 = null;
    private static JoinPoint.StaticPart joinPointPart320 = null;
    private static JoinPoint.StaticPart joinPointPart321 = null;
    private static JoinPoint.StaticPart joinPointPart322 = null;
    private static JoinPoint.StaticPart joinPointPart323 = null;
    private static JoinPoint.StaticPart joinPointPart324 = null;
    private static JoinPoint.StaticPart joinPointPart325 = null;
    private static JoinPoint.StaticPart joinPointPart326 = null;
    private static JoinPoint.StaticPart joinPointPart327 = null;
    private static JoinPoint.StaticPart joinPointPart328 = null;
    private static JoinPoint.StaticPart joinPointPart329 = null;
    private static JoinPoint.StaticPart joinPointPart330 = null;
    private static JoinPoint.StaticPart joinPointPart331 = null;
    private static JoinPoint.StaticPart joinPointPart332 = null;
    private static JoinPoint.StaticPart joinPointPart333 = null;
    private static JoinPoint.StaticPart joinPointPart334 = null;
    private static JoinPoint.StaticPart joinPointPart335 = null;
    private static JoinPoint.StaticPart joinPointPart336 = null;
    private static JoinPoint.StaticPart joinPointPart337 = null;
    private static JoinPoint.StaticPart joinPointPart338 = null;
    private static JoinPoint.StaticPart joinPointPart339 = null;
    private static JoinPoint.StaticPart joinPointPart340 = null;
    private static JoinPoint.StaticPart joinPointPart341 = null;
    private static JoinPoint.StaticPart joinPointPart342 = null;
    private static JoinPoint.StaticPart joinPointPart343 = null;
    private static JoinPoint.StaticPart joinPointPart344 = null;
    private static JoinPoint.StaticPart joinPointPart345 = null;
    private static JoinPoint.StaticPart joinPointPart346 = null;
    private static JoinPoint.StaticPart joinPointPart347 = null;
    private static JoinPoint.StaticPart joinPointPart348 = null;
    private static JoinPoint.StaticPart joinPointPart349 = null;
    private static JoinPoint.StaticPart joinPointPart350 = null;
    private static JoinPoint.StaticPart joinPointPart351 = null;
    private static JoinPoint.StaticPart joinPointPart352 = null;
    private static JoinPoint.StaticPart joinPointPart353 = null;
    private static JoinPoint.StaticPart joinPointPart354 = null;
    private static JoinPoint.StaticPart joinPointPart355 = null;
    private static JoinPoint.StaticPart joinPointPart356 = null;
    private static JoinPoint.StaticPart joinPointPart357 = null;
    private static JoinPoint.StaticPart joinPointPart358 = null;
    private static JoinPoint.StaticPart joinPointPart359 = null;
    private static JoinPoint.StaticPart joinPointPart360 = null;
    private static JoinPoint.StaticPart joinPointPart361 = null;
    private static JoinPoint.StaticPart joinPointPart362 = null;
    private static JoinPoint.StaticPart joinPointPart363 = null;
    private static JoinPoint.StaticPart joinPointPart364 = null;
    private static JoinPoint.StaticPart joinPointPart365 = null;
    private static JoinPoint.StaticPart joinPointPart366 = null;
    private static JoinPoint.StaticPart joinPointPart367 = null;
    private static JoinPoint.StaticPart joinPointPart368 = null;
    private static JoinPoint.StaticPart joinPointPart369 = null;
    private static JoinPoint.StaticPart joinPointPart370 = null;
    private static JoinPoint.StaticPart joinPointPart371 = null;
    private static JoinPoint.StaticPart joinPointPart372 = null;
    private static JoinPoint.StaticPart joinPointPart373 = null;
    private static JoinPoint.StaticPart joinPointPart374 = null;
    private static JoinPoint.StaticPart joinPointPart375 = null;
    private static JoinPoint.StaticPart joinPointPart376 = null;
    private static JoinPoint.StaticPart joinPointPart377 = null;
    private static JoinPoint.StaticPart joinPointPart378 = null;
    private static JoinPoint.StaticPart joinPointPart379 = null;
    private static JoinPoint.StaticPart joinPointPart380 = null;
    private static JoinPoint.StaticPart joinPointPart381 = null;
    private static JoinPoint.StaticPart joinPointPart382 = null;
    /**
     * This is the last of the numbered fields, and the run from joinPointPart1 to here has no
     * gaps. Add any new field above the static block, so that its initializer runs before
     * initJoinPoints.
     */
    private static JoinPoint.StaticPart joinPointPart383 = null;


    /**
     * Every field starts as null and gets a value only when initJoinPoints runs. Code that reads a
     * field before then sees null, not a usable StaticPart.
     */
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    /**
     * collectListPoint and collectPoint describe two different methods, collectList and collect.
     * Their parameter lists differ, so one cannot stand in for the other.
     */
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    /**
     * The Part suffix here matches the Point suffix elsewhere. Both name a JoinPoint.StaticPart.
     */
    private static JoinPoint.StaticPart materialTypePart = null;
    private static JoinPoint.StaticPart materialIndexPart = null;
    private static JoinPoint.StaticPart materialSelectedPart = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    /**
     * The signature string for this field names the method logOut, with a capital O. The name
     * string must match the declared method name exactly, because it is plain text and the
     * compiler does not check it.
     */
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    /**
     * This field and registerPoint below both describe methods named register. They are overloads
     * that differ only by the leading int ym_login parameter, so the field name is the only thing
     * that tells the two parts apart where they are used.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    /**
     * This field and collegeArticleListPoint both describe methods named collegeArticleList.
     * One takes five filter and paging parameters plus the callback; the other takes only the
     * callback.
     */
    private static JoinPoint.StaticPart collegeArticleListFilterPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    /**
     * This field and shopListPoint describe two overloads of shopList. One is (int page, String
     * category_id, String sort, callback) and the other is (int page, callback).
     */
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    /**
     * The Full variant and commoditySharePicsPoint are two overloads of commoditySharePics. The
     * Full one has an extra String supplier_code in second position, which gives nine parameters
     * against eight.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    /**
     * The field is camel-cased, but the signature string names the method changemobile in lower
     * case. The string has to follow the declared method, not the field.
     */
    private static JoinPoint.StaticPart changeMobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart getShopInfoPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;

    // Builds the AspectJ static join point parts for the advised request methods.
    private static void initJoinPoints() {
        // One Factory serves every part below. The file name string and this class become the
        // source file and the enclosing type in each part's source location, so renaming the file
        // or moving the methods to another class leaves every part reporting the old values.
        Factory factory = new Factory("xzppRequestManager.java", xzppRequestManager.class);
        // Reading the arguments: "method-execution" is the join point kind. "9" is the modifier
        // set, PUBLIC (1) plus STATIC (8). Then come the method name and the declaring type. The
        // colon-separated parameter types and parameter names follow, with the same count at the
        // same positions (here 6 types and 6 names). The empty string means no declared
        // exceptions, and "void" is the return type. The final int, 28, is the source line
        // reported for this method.
        appConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appConfig", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // All the strings are matched to the real method only by their text, so changing a
        // parameter type or order in the method means editing its types string here by hand. Here
        // 3 types pair with hash, app_version and callback.
        nativeCenterCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
        getZeroBuyUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 137);
        // Parameter names are kept exactly as declared and differ between methods, for example
        // pageSize here against pagesize elsewhere. They feed the parameter names the signature
        // reports, so keep them in step with the method rather than normalising them.
        customShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.velbevex.app.manager.xzppRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1021);
        shopCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1028);
        // This is the single-parameter shopList overload (int page, callback). The overload taking
        // category_id and sort is described separately by shopListByCategoryPoint.
        shopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.velbevex.app.manager.xzppRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1035);
        homeGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.velbevex.app.manager.xzppRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1042);
        // For a method whose only parameter is the callback, both the types string and the names
        // string hold a single entry and contain no colon.
        checkOpenLocalH5Point = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1051);
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1060);
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1068);
        exchConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1076);
        exchCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1084);
        checkMobileInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1092);
        // The two int parameters, multi_group and self, are written as the primitive "int", not
        // java.lang.Integer. The type string must use the primitive name to describe a primitive
        // parameter.
        getPinduoduoUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPinduoduoUrl", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 149);
        // forceUpdate is declared java.lang.String here, while searchInStation, for example,
        // declares it as int. Each signature must carry the type its own method uses.
        restoreShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1100);
        exchInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1108);
        wxSmallSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1116);
        everydayTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.velbevex.app.manager.xzppRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1125);
        getWechatSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1138);
        // Four String parameters followed by the callback give 5 types and 5 names: rand,
        // namespace, data, expire, callback.
        setTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1151);
        getTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1162);
        getWebMatchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1170);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1178);
        getNativeCadadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1186);
        commodityBulletScreenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 156);
        getArticleCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1191);
        wxbindinvitecodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1199);
        bindMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1207);
        getVipUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getVipUrl", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1215);
        accountStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1223);
        pddShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1231);
        pddShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1239);
        saveMeiqiaIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1247);
        searchBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1255);
        unbindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1263);
        // The method name here is plateCommodityClassifyList, while the field is called
        // commodityClassifyListPoint. The first parameter, sector_id, is a long, so its type
        // string begins with "long", not "int". The method has 10 parameters in all.
        commodityClassifyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.velbevex.app.manager.xzppRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 190);
        tutorWxnumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1271);
        bottomNoticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1279);
        nativeOuterLinkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1289);
        getShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShopInfo", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1298);
        checkUserPIDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1306);
        checkAppinfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1314);
        checkZfbInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1325);
        directLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1333);
        oneKeyConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1341);
        liveApplyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1350);
        // In commodityList, sector_id is an int, unlike the long sector_id in
        // plateCommodityClassifyList. The two signatures must not be copied from one another.
        commodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.velbevex.app.manager.xzppRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 197);
        liveApplyRoomPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1358);
        liveBuyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1366);
        liveBuyPayInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1376);
        liveRoomListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1384);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1393);
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1403);
        liveRoomInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1411);
        liveCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1419);
        liveStartLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1427);
        // fixedtime is a long, so the types string starts with "long".
        liveFixedLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.velbevex.app.manager.xzppRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1435);
        commodityClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 206);
        videoApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1444);
        videoSignaturePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoSignature", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1452);
        // file_id is a String in videoAdd. videoInfo below declares its file_id as int, so the two
        // entries differ although the parameter name is the same.
        videoAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoAdd", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1467);
        videoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1477);
        // In videoInfo, file_id and type are both int, giving "int:int" before the callback.
        videoInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.velbevex.app.manager.xzppRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1489);
        liveFollowListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.velbevex.app.manager.xzppRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1497);
        liveFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.velbevex.app.manager.xzppRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1506);
        setAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1522);
        getAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1530);
        getRoomConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1538);
        // There are 10 parameters, mixing Strings and ints: request_id and cate_id are Strings,
        // six ints follow, then forceUpdate as a String, then the callback.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 226);
        countOrdersNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.velbevex.app.manager.xzppRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1550);
        getAreaListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.velbevex.app.manager.xzppRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1558);
        addressListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1566);
        // editAddressInfo has 17 parameters. String and int alternate through the area fields
        // (province_id int, province String, city_id int, and so on), so types and names must stay
        // aligned one for one; a single shift would pair every later name with the wrong type.
        editAddressInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1579);
        delAddressStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1587);
        setDefaultAddressStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1595);
        getDefaultAddressStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1603);
        alibbGoodsDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1614);
        // The order is three Strings (anchor_id, goods_id, specId), two ints (source, quantity),
        // then two Strings (address_id, cart_ids) and the callback, for 8 in total.
        alibbPreviewOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1631);
        alibbConfirmOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1642);
        userInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 233);
        alibbPayOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1654);
        customPayOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1666);
        unionOrderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.velbevex.app.manager.xzppRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1681);
        customFansOrderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1693);
        alibbOrderDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1701);
        customOrderDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1709);
        alibbLogisticsInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1717);
        customLogisticsInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1728);
        refundLogisticsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1736);
        // The first parameter is a java.io.File, given by its fully qualified name like every
        // non-primitive type in these strings.
        alibbUploadRefundVoucherStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.velbevex.app.manager.xzppRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1744);
        minePagePersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.velbevex.app.manager.xzppRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 243);
        alibbGetRefundReasonListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1755);
        customGetRefundReasonListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1766);
        // customEditRefundApply and customCreateRefund below have identical parameter types and
        // names. Only the method name string and the line number tell the two parts apart.
        customEditRefundApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1785);
        customCreateRefundStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1805);
        alibbCreateRefundStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1821);
        alibbQueryRefundDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1829);
        customQueryRefundDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1837);
        alibbQueryRefundOperationListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1845);
        alibbReturnGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1861);
        customReturnGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1877);
        // This is the five-field editUserInfo overload. editUserInfoWechatPoint describes the
        // other editUserInfo, which takes only wechat_id and the callback.
        editUserInfoFullPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 257);
        alibbGetLogisticCompanyListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1885);
        alibbCancelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1893);
        customRefundOrderUpStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1901);
        customCancelRefundApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1909);
        customCancelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1917);
        alibbDelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1925);
        customDelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1933);
        customSureReceivingOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1941);
        alibbSureReceivingOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1949);
        getDuoMaiShopListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1958);
        launcherDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
        // This describes the editUserInfo overload taking (String wechat_id, callback). It shares
        // its method name with editUserInfoFullPoint, and only the parameter lists separate the two.
        editUserInfoWechatPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 261);
        getOrderCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1966);
        getOrderIconStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.velbevex.app.manager.xzppRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1974);
        getSmsUserfilterStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1982);
        getSmsUserListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1990);
        getSmsTemplateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1998);
        smsPriceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2005);
        // buynums is a String in smsReCharge, while payTotalSms declares buynums as int. Each
        // types string follows its own method.
        smsReChargeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2012);
        smsSendStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2020);
        // Here buynums is an int, unlike the String buynums of smsReCharge.
        payTotalSmsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.velbevex.app.manager.xzppRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2027);
        getSmsBalanceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.velbevex.app.manager.xzppRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2034);
        // editUserInfoNickName is a method separate from the editUserInfo overloads, with its own
        // name string.
        editUserInfoNickNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 265);
        getSuningGoodsInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuningGoodsInfo", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2041);
        getSunningUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSunningUrl", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2048);
        getSuNingGoodsImgDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2055);
        vipSimilarRecommendStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2062);
        integralScoreDoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2073);
        integralScoreTaskGetStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2083);
        customShopGoodsDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2096);
        customShopStoreInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2103);
        liveCartListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2110);
        // The types are int, three Strings, two ints, then the callback: seven parameters in the
        // order goods_type, goods_id, sku_id, anchor_id, source, num, callback.
        liveCartAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.velbevex.app.manager.xzppRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2125);
        editUserPrivacyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.velbevex.app.manager.xzppRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 269);
        liveCartDelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2134);
        liveCartAdjustNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2143);
        liveCartSubmitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2152);
        // customOrderPay has 12 parameters. money and pay_password are Strings, payment_type and
        // the last five before the callback are ints, and the names list must keep that exact
        // order.
        customOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2177);
        // customOrderConfirm has 11 parameters. num is an int between the String id and the String
        // sku_id.
        customOrderConfirmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2202);
        customAdjustPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2216);
        customStoreCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2223);
        customSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.velbevex.app.manager.xzppRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2234);
        customShareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2244);
        customCouponListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2254);
        footListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.velbevex.app.manager.xzppRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 276);
        customGetCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2263);
        customCheckCreditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2270);
        liveCustomShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2278);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2286);
        liveRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2293);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2300);
        ddqPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2308);
        // This is the first of three getAdList overloads. They are told apart only by their
        // parameter types: (int, int, callback) here, (int, int, int, callback) next, and (int,
        // callback) after that.
        adListByTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.velbevex.app.manager.xzppRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2315);
        // This overload adds an int refresh after max. It has 4 parameters against 3 for the
        // previous one.
        adListByTypeRefreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.velbevex.app.manager.xzppRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2319);
        // This overload takes only ad_type and the callback.
        adListTypeOnlyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.velbevex.app.manager.xzppRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2323);
        // orderList and fansOrder below share the same types and names, status, page, type_big,
        // order_sn, order_time and callback. Only the method name differs.
        orderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 288);
        localRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.velbevex.app.manager.xzppRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2330);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2339);
        superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.velbevex.app.manager.xzppRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2346);
        superBrandInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.velbevex.app.manager.xzppRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2353);
        superBrandDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2360);
        customShopCheckPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2368);
        superAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.velbevex.app.manager.xzppRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2376);
        cleanFootPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2384);
        multiCleanCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2391);
        materialCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2398);
        fansOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 297);
        // The method is getCommentIntroduce, while the field drops the get prefix. The same
        // pattern holds for the agent* fields that follow, whose methods all start with get.
        commentIntroducePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2405);
        goodsCommentListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2412);
        agentUserIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2421);
        agentOwnAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2428);
        agentOfficialAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2435);
        agentScreenTimeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2442);
        // getAgentFansList has 12 parameters. page and sort are the only ints; the other
        // non-callback parameters are Strings. Count: fans_id, page, keywords, agent_level,
        // team_level_id, level_id, start_time, sort, is_effective, is_active, is_new, callback.
        agentFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2460);
        agentFansInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2467);
        agentLevelListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2474);
        orderProfitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.velbevex.app.manager.xzppRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2484);
        // footPrint has 13 parameters: two Strings, the int type, nine Strings (title through
        // shop_title), then the callback.
        footPrintPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 319);
        orderPiePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.velbevex.app.manager.xzppRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2493);
        cateSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.velbevex.app.manager.xzppRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2502);
        productSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.velbevex.app.manager.xzppRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2513);
        fansStatisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2522);
        unionTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        withdrawRecordListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.velbevex.app.manager.xzppRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2538);
        platformLogListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.velbevex.app.manager.xzppRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2545);
        userPageViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2554);
        userStructPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2563);
        // editUserLevel mixes types: fans_id String, agent_level int, team_level_id and level_id
        // Strings, month int, then the callback.
        editUserLevelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2574);
        isCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 329);
        agentFansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2581);
        agentTypeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2588);
        // This is the first of two getAgentOrderList overloads: (int, int, int, String, String,
        // callback) with page, status and order_type as ints.
        agentOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.velbevex.app.manager.xzppRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2600);
        // The second getAgentOrderList overload is (int, int, String, String, int, callback). It
        // has billing_id and is_from_partner in place of status and order_time, so it needs its
        // own part.
        agentOrderListByBillingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.velbevex.app.manager.xzppRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2608);
        agentOrderIncomeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2615);
        agentInviteRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.velbevex.app.manager.xzppRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2622);
        agentCommissionRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.velbevex.app.manager.xzppRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2629);
        agentOrderRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.velbevex.app.manager.xzppRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2636);
        aliConfigListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2643);
        jdConfigListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2650);
        collectListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 339);
        pddConfigListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2657);
        // getAliAuthorize and getPDDAuthorize further down have the same (String view, int type,
        // callback) shape. Only the method name string separates their parts.
        aliAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2664);
        // getJDAuthorize takes five Strings before the callback. The method name is spelled with a
        // capital JD, unlike the field jdAuthorizePart.
        jdAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2675);
        pddAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2682);
        editAliConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2693);
        editJdAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2703);
        editPddAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2710);
        agentHelpPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2717);
        agentOwnAllianceDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2724);
        officialAllianceDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2731);
        collectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.velbevex.app.manager.xzppRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 348);
        allianceConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        // The method name string is getAgenPayment, as declared. The field is named
        // agentPaymentPart; the string has to match the method, not the field.
        agentPaymentPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.velbevex.app.manager.xzppRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2745);
        agentWithdrawApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2752);
        agentPayCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2759);
        superiorInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2766);
        commonSuperiorInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2775);
        historyContentPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2782);
        payPasswordStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        walkSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2799);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2806);
        guidanceDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        materialTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.velbevex.app.manager.xzppRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 367);
        walkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2813);
        walkReportingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2822);
        walkStepRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2831);
        walkDoubleRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2840);
        walkAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2847);
        walkSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2854);
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.velbevex.app.manager.xzppRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2862);
        walkHourRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2869);
        // walkCfg's only non-callback parameter is named xxx, and the signature records it under
        // that name.
        walkCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2878);
        sleepSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2888);
        materialIndexPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 374);
        sleepUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        sleepStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        sleepWakeupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2909);
        sleepAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2916);
        sleepAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2923);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2930);
        sleepCreateInvitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2937);
        slideCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2946);
        getKaoLaGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2953);
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2957);
        materialSelectedPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.velbevex.app.manager.xzppRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 381);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2965);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2972);
        getUserLevel1DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2979);
        getUserLevel2DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2986);
        getUserLevel3DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2993);
        // The method is getFansByTime, with one String parameter named time.
        fansByTimePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3001);
        // newTeamFansList has six String parameters, then the int page and the callback, for 8 in
        // total.
        newTeamFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3008);
        getListDataokeRankPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3015);
        // This part describes getDaTaoKeGoodsDetail(String origin_id, callback).
        // daTaoKeGoodsDetailPoint describes a different method, daTaoKeGoodsDetail(String id,
        // callback). The two fields differ only by their suffix.
        daTaoKeGoodsDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3022);
        getXiaomanConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3029);
        materialSubjectHotPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.velbevex.app.manager.xzppRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 388);
        cloudBillCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3036);
        // addSendRingWord starts with an int type, followed by six Strings and the callback.
        addSendRingWordPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.velbevex.app.manager.xzppRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3052);
        goodsSendStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3059);
        cloudBillIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3066);
        afterSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.velbevex.app.manager.xzppRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3073);
        refundOrderInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3081);
        refundShippingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3088);
        refundReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3095);
        // applyRefund and refundEdit below have identical types and names. refund_type and
        // refund_shipping are the ints at positions 2 and 7.
        applyRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3105);
        refundCancelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3113);
        addRingInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 398);
        refundEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3123);
        applyPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3131);
        refundProvePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3139);
        refundCourierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3148);
        liveShareInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3156);
        smartscanCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3164);
        // getXcxGoodsDetailPage starts with an int type, followed by five Strings and the
        // callback.
        xcxGoodsDetailPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.velbevex.app.manager.xzppRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3178);
        shareUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3186);
        listGoodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3194);
        shareActivityInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.velbevex.app.manager.xzppRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3202);
        logOutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 411);
        corpsCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3210);
        checkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3218);
        expressCompanyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3225);
        customAdConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3232);
        customAdTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3239);
        partnerOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3246);
        cinemaFilmListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.velbevex.app.manager.xzppRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3258);
        getSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3265);
        presalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.velbevex.app.manager.xzppRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3272);
        limitTimeSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.velbevex.app.manager.xzppRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3279);
        loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 418);
        previewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3291);
        // activityOrderPay has 12 parameters. num, use_score and payment_type are ints; money and
        // pay_password are Strings.
        activityOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3307);
        spellPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.velbevex.app.manager.xzppRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3314);
        groupOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.velbevex.app.manager.xzppRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3321);
        groupOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3328);
        sharePosterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3335);
        seckillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3342);
        meituanProvinceCityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.velbevex.app.manager.xzppRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3353);
        meituanCityCategoryListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.velbevex.app.manager.xzppRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3364);
        meituanMtBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3374);
        loginByPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 425);
        meituanDpBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.velbevex.app.manager.xzppRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3383);
        // meituanSearch has 16 parameters. lng and lat are primitive doubles, written "double", at
        // positions 3 and 4. page and pagesize are the trailing ints before the callback.
        meituanSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.velbevex.app.manager.xzppRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3416);
        // meituanOriginalSearch's only non-callback parameter is named xx, and the signature
        // records it under that name.
        meituanOriginalSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3445);
        meituanTeamBuyingDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3453);
        meituanSecKillSessionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.velbevex.app.manager.xzppRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3464);
        // In meituanGetSecKillList, os is an int and lng and lat are doubles. The order is
        // platform_id, city_id, show_id, os, lng, lat, page, callback.
        meituanSecKillListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.velbevex.app.manager.xzppRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3482);
        meituanSecKillDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3490);
        // The doubles lng and lat come after the two Strings cat0_id and shop_ids.
        meituanTeamBuyingShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.velbevex.app.manager.xzppRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3505);
        userCenterAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3513);
        loginPageCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3520);
        wxLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 433);
        selectedBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3527);
        // elemaShopList names its coordinates longitude then latitude, both doubles, after three
        // Strings. page and pagesize are ints.
        elemaShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3545);
        elemaShopTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3553);
        // wxBindPhone has five Strings, then two ints (newValue and wechat_user), then the
        // callback.
        wxBindPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 441);
        commodityDetailsTBPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsTB", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 72);
        getSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 453);
        checkSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 465);
        registerConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 473);
        invitationPersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 483);
        invitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 494);
        // This is the register overload with the leading int ym_login. It has 8 parameters against
        // 7 for the overload on the next line, which otherwise has the same names in the same
        // order.
        registerWithYmLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.velbevex.app.manager.xzppRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 512);
        // This register overload has no ym_login and takes six Strings plus the callback.
        registerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 518);
        newfansPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 526);
        newfansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.velbevex.app.manager.xzppRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 537);
        fansTeamPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 544);
        commodityDetailsJDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsJD", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 85);
        fansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 551);
        reportBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 558);
        reportPlusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.velbevex.app.manager.xzppRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 572);
        inviteSharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 585);
        // This is the nine-parameter commoditySharePics overload, with String supplier_code in
        // second position. The other overload on the next line starts (String num_iid, int type).
        commoditySharePicsFullPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 600);
        // This commoditySharePics overload omits supplier_code. Its types are String, int, String,
        // int, int, String, String, callback.
        commoditySharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 605);
        // commoditySharePicsVip is a method separate from the commoditySharePics overloads. It
        // takes encode and qr_type as ints.
        commoditySharePicsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 619);
        noticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.velbevex.app.manager.xzppRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 627);
        personalNewsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.velbevex.app.manager.xzppRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 635);
        incomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.velbevex.app.manager.xzppRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 643);
        commodityDetailsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsVip", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 94);
        withdrawListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.velbevex.app.manager.xzppRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 651);
        userWithdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 659);
        withdrawUpdatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 667);
        withdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.velbevex.app.manager.xzppRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 676);
        resetpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.velbevex.app.manager.xzppRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 684);
        resetPayPwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.velbevex.app.manager.xzppRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 692);
        // The method name here is changemobile in lower case, as declared. The field
        // changeMobilePoint uses camel case.
        changeMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 700);
        mobilebindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 708);
        searchInStationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 723);
        // searchTB has 13 parameters. model, start_price, end_price and request_id are Strings;
        // the rest before the callback are ints.
        searchTBPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 744);
        commodityDetailsPDDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsPDD", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 103);
        // searchPdd starts with two Strings, activity_tags and keyword, then four ints. searchJD
        // on the next line has the same shape plus one more int, forceUpdate.
        searchPddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 763);
        searchJDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 777);
        searchVipshipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 788);
        // In searchSuningCommodity the sort parameter is named sortType, not sort, followed by
        // coupon, page and pageSize as ints.
        searchSuningCommodityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 798);
        homeBroadcastPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 808);
        searchHotKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.velbevex.app.manager.xzppRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 818);
        ruleContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 829);
        helperPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 838);
        createTpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 847);
        goodsShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 855);
        // getTaobaoUrl has 11 parameters. need_short_url and need_tbk_pwd are ints at positions 6
        // and 7; the rest before the callback are Strings.
        getTaobaoUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoUrl", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 118);
        activePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.velbevex.app.manager.xzppRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 864);
        getAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 871);
        withdrawCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 878);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 885);
        // page is a String in incomeListCreditcard, while incomeList declares page as int. The
        // type string follows this method's own declaration.
        incomeListCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 892);
        getTrillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.velbevex.app.manager.xzppRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 899);
        getTagListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 903);
        // qqstudio has a String id between the ints page and is_new.
        qqstudioPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.velbevex.app.manager.xzppRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 911);
        studioDetailedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 918);
        // customAppcfg takes two Strings, template_id and hash, then an int tmp_source.
        customAppcfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 929);
        getJingdongUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJingdongUrl", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 129);
        findOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 936);
        checkO2oPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 943);
        checkShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 950);
        tbActivitiesUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 960);
        collegeTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 969);
        getBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 976);
        // This is the filtering collegeArticleList overload. It takes three Strings, then page and
        // page_size as ints, then the callback.
        collegeArticleListFilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.velbevex.app.manager.xzppRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 990);
        collegeIndexListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.velbevex.app.manager.xzppRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 997);
        collegeArticleListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.velbevex.app.manager.xzppRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1005);
        shopListByCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.velbevex.app.manager.xzppRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1013);
    }

    // Network request methods for app config, commodity details and lists, user profile, orders,
    // footprints, collections, materials, login and registration, and agent fans. Each method wraps
    // its arguments in a join point and passes it to the request aspect.
    /**
     * There is one static part per request method, and each method passes only its own field to
     * makeJP. Overloads that share a name or path (editUserInfo, register) therefore still refer
     * to separate fields. Keep the mapping one-to-one when adding a method.
     */
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart commodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoFullPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;

    //获取配置-----------------------------------------------------------------------------------------------------------------------------------------------------
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query(value = "client_type") String client_type,
                                 @Query(value = "app_version") String app_version,
                                 @Query(value = "code_version") String code_version,
                                 @Query(value = "hash") String hash,
                                 @Query(value = "app_mode") int app_mode,
                                 SimpleHttpCallback callback) {

        // app_mode is a primitive int and is boxed with Conversions.intObject so it can sit in the
        // Object[]. The strings go in as given. The order follows the parameter list: client_type,
        // app_version, code_version, hash, app_mode, then callback.
        JoinPoint joinPoint = Factory.makeJP(appConfigPoint, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callback});
        // All request handling is left to the aspect. Every method in this class only builds a
        // join point with null this and target, since the methods are static, and hands it on
        // here.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query(value = "hash") String hash,
                                 @Query(value = "app_version") String app_version,
                                 SimpleHttpCallback callback) {

        // hash comes before app_version here, the reverse of appConfig. The array order has to
        // follow this method's own parameter order, not the other method's.
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 启动图广告
     *
     * @param groupid 广告位id
     *
     */
    @NetRequest("")
    public static void launcherDatas(@Query(value = "id") String groupid,
                                            SimpleHttpCallback callback) {

        // With one query value plus the callback, makeJP's two-argument form is used instead of an
        // Object[]. groupid is sent under the key "id".
        JoinPoint joinPoint = Factory.makeJP(launcherDatasPoint, null, null, groupid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //广告
    /**
     *
     * @param groupid 广告位id
     * @param type 广告位类型
     *
     */
    @NetRequest("")
    public static void guidanceDatas(@Query(value = "id") String groupid,
                                     @Query(value = "code") String type,
                                     SimpleHttpCallback callback) {

        // groupid goes under "id", as in launcherDatas, and type goes under the key "code". More
        // than two arguments means the Object[] form of makeJP.
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{groupid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //商品详情接口---------------------------------------------------------------------------------------------------------------------------------------------
    //淘宝
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query(value = "num_iid") String num_iid,
                                          @Query(value = "model") String model,
                                          @Query(value = "is_custom") String is_custom,
                                          @Query(value = "is_disc") String is_disc,
                                          @Query(value = "activityId") String activityId,
                                          @Query(value = "forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) {

        // All six query values are strings, including the is_custom, is_disc and forceUpdate
        // flags, so nothing is boxed. getTaobaoUrl starts with the same five keys in the same
        // order.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsTBPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //京东
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query(value = "id") String id,
                                          @Query(value = "couponUrl") String couponUrl,
                                          @Query(value = "is_custom") String is_custom,
                                          @Query(value = "forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) {
        // Four string values plus the callback. couponUrl here keeps its own name as the key,
        // unlike getJingdongUrl.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsJDPoint, null, null, new Object[]{id, couponUrl, is_custom, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //唯品会
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query(value = "origin_id") String origin_id,
                                           SimpleHttpCallback callback) {

        // A single origin_id plus the callback, so the two-argument makeJP form is used.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsVipPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //拼多多
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query(value = "id") String id,
                                           @Query(value = "search_id") String search_id,
                                           SimpleHttpCallback callback) {
        // id comes before search_id here, while getPinduoduoUrl takes search_id first. Each array
        // follows its own method's parameter order.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsPDDPoint, null, null, new Object[]{id, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //淘宝  链接
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query(value = "num_iid") String num_iid,
                                    @Query(value = "model") String model,
                                    @Query(value = "is_custom") String is_custom,
                                    @Query(value = "is_disc") String is_disc,
                                    @Query(value = "activityId") String activityId,
                                    @Query(value = "need_short_url") int need_short_url,
                                    @Query(value = "need_tbk_pwd") int need_tbk_pwd,
                                    @Query(value = "title") String title,
                                    @Query(value = "image") String image,
                                    @Query(value = "forceUpdate") String forceUpdate,
                                    SimpleHttpCallback callback) {

        // There are eleven entries. need_short_url and need_tbk_pwd are ints, boxed at positions
        // six and seven; everything else is a string, and the callback comes last.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //京东 链接
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query(value = "id") String id, @Query(value = "url") String couponUrl, @Query(value = "forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback) {
        // couponUrl goes out under the key "url" here, while commodityDetailsJD sends its coupon
        // link under "couponUrl". Only the @Query value decides the key, so renaming the Java
        // parameter changes nothing in the request.
        JoinPoint joinPoint = Factory.makeJP(getJingdongUrlPoint, null, null, new Object[]{id, couponUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //领取0元购链接 welfareUrl
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query(value = "id") String id, SimpleHttpCallback callback) {
        // One id plus the callback, so the two-argument makeJP form is used. This path lives under
        // /api/market, not /api/goods.
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //拼多多 链接
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query(value = "search_id") String search_id,
                                       @Query(value = "id") String id,
                                       @Query(value = "multi_group") int multi_group,
                                       @Query(value = "self") int self,
                                       SimpleHttpCallback callback) {
        // multi_group and self are ints, boxed at positions three and four, after search_id and
        // id.
        JoinPoint joinPoint = Factory.makeJP(getPinduoduoUrlPoint, null, null, new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //弹幕内容
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // The method declares no @Query parameters, so the callback is the only argument and the
        // one-argument makeJP form is used.
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //板块接口
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query(value = "sector_id") long sector_id,
                                                  @Query(value = "page") int page,
                                                  @Query(value = "pagesize") int pagesize,
                                                  @Query(value = "sales_up") int sales_up,
                                                  @Query(value = "sales_down") int sales_down,
                                                  @Query(value = "price_up") int price_up,
                                                  @Query(value = "price_down") int price_down,
                                                  @Query(value = "tkrates_down") int tkrates_down,
                                                  @Query(value = "cate_id") String cate_id,
                                                  SimpleHttpCallback relation) {
        // sector_id is the only long parameter in this class and is boxed with longObject; every
        // other number is an int boxed with intObject. Ten entries follow the parameter order,
        // with the callback named relation last. For example, sector 12, page 1, pagesize 20 gives
        // {12L, 1, 20, ...}.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyListPoint, null, null, new Object[]{
                Conversions.longObject(sector_id),
                Conversions.intObject(page),
                Conversions.intObject(pagesize),
                Conversions.intObject(sales_up),
                Conversions.intObject(sales_down),
                Conversions.intObject(price_up),
                Conversions.intObject(price_down),
                Conversions.intObject(tkrates_down),
                cate_id,
                relation});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //板块接口-commodityList
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query(value = "sector_id") int plate_id,
                                     @Query(value = "page") int page,
                                     @Query(value = "pagesize") int pagesize,
                                     SimpleHttpCallback relation) {
        // This uses the same /api/index/sector path as plateCommodityClassifyList but sends only
        // three of its keys. Here sector_id comes from an int and is boxed with intObject; there
        // it is a long boxed with longObject. So a sector id of 5 is an Integer here and a Long
        // there.
        JoinPoint joinPoint = Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(plate_id), Conversions.intObject(page), Conversions.intObject(pagesize), relation});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //板块接口-一级分类
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query(value = "type") String type,
                                         SimpleHttpCallback relation) {
        // type and the callback, named relation, use the two-argument makeJP form.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyPoint, null, null, type, relation);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //板块接口-二级频道分类商品列表
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query(value = "request_id") String request_id,
                                         @Query(value = "cate_id") String cate_id,
                                         @Query(value = "page") int page,
                                         @Query(value = "pagesize") int pagesize,
                                         @Query(value = "sales_down") int sales_down,
                                         @Query(value = "tkrates_down") int tkrates_down,
                                         @Query(value = "price_up") int price_up,
                                         @Query(value = "price_down") int price_down,
                                         @Query(value = "forceUpdate") String forceUpdate,
                                         SimpleHttpCallback relation) {
        // Ten entries. The four sort flags are ints boxed in the order sales_down, tkrates_down,
        // price_up, price_down. Unlike plateCommodityClassifyList there is no sales_up, so the
        // positions of the two lists don't line up.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, relation});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    //我的---------------------------------------------------------------------------------------------------------------------------------------------------------
    //用户详情
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // The callback is the only argument, passed through the one-argument makeJP form.
        JoinPoint joinPoint = Factory.makeJP(userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //我的页面-个人信息
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query(value = "type") int type,
                                          @Query(value = "app_mode") int app_mode,
                                          @Query(value = "is_new") int is_new,
                                          SimpleHttpCallback callback) {
        // All three query values are ints and each is boxed; the callback goes last.
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{
                Conversions.intObject(type),
                Conversions.intObject(app_mode),
                Conversions.intObject(is_new),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的页面-修改个人信息
     *
     * @param avatar   头像
     * @param username 用户名
     * @param nickname 昵称
     * @param bio      签名
     * @param wechat_id      微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(
            @Query(value = "avatar") String avatar,
            @Query(value = "username") String username,
            @Query(value = "nickname") String nickname,
            @Query(value = "bio") String bio,
            @Query(value = "wechat_id") String wechat_id,
                                                 SimpleHttpCallback dataCallback) {

        // This five-field version and the wechat_id-only overload, editUserInfoNickName and
        // editUserPrivacy all post to /api/user/profile. Each sends only its own fields and uses
        // its own static part, so editing one argument list leaves the others alone.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoFullPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 我的页面-修改个人信息/微信号
     *
     * @param wechat_id      微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo( @Query(value = "wechat_id") String wechat_id,
                                                 SimpleHttpCallback dataCallback) {

        // This overload of editUserInfo sends only wechat_id. It passes
        // editUserInfoWechatPoint, not editUserInfoFullPoint. With one value plus the callback,
        // it uses the two-argument makeJP form instead of an array.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatPoint, null, null, wechat_id, dataCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 我的页面-修改昵称
     *
     * @param nickname 昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName( @Query(value = "nickname") String nickname,
                                                 SimpleHttpCallback dataCallback) {

        // Same profile path as editUserInfo, sending only nickname through its own static part.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, dataCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 我的页面-修改隐私
     *
     * @param privacy_order      订单隐私设置
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query(value = "privacy_order") int privacy_order,
                                                 SimpleHttpCallback dataCallback) {

        // privacy_order is a primitive int, so it is boxed before being handed to makeJP's
        // two-argument form.
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order), dataCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //浏览记录------------------------------------------------------------------------------------------------------------------------------------------------

    /**
     * 浏览记录列表
     *
     * @param page    页数
     * @param keyword 关键词
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query(value = "page") int page,
                                @Query(value = "keyword") String keyword,
                                SimpleHttpCallback dataCallback) {

        // page is boxed and comes first, ahead of the keyword string.
        JoinPoint joinPoint = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 订单记录/自己的订单
     *
     * @param status       订单状态
     * @param page         页数
     * @param type_big     类型
     * @param order_sn     订单号
     * @param order_time   年月
     *
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query(value = "status") String status,
                                 @Query(value = "page") int page,
                                 @Query(value = "type_big") int type_big,
                                 @Query(value = "order_sn") String order_sn,
                                 @Query(value = "order_time") String order_time,
                                 SimpleHttpCallback dataCallback) {

        // status and order_sn are strings, while page and type_big are ints boxed at positions two
        // and three. fansOrder sends the same five keys in the same order to a different path.
        JoinPoint joinPoint = Factory.makeJP(orderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 订单记录/粉丝的订单
     *
     * @param status       订单状态
     * @param page         页数
     * @param type_big     类型
     * @param order_sn     订单号
     * @param order_time   年月
     *
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query(value = "status") String status,
                                 @Query(value = "page") int page,
                                 @Query(value = "type_big") int type_big,
                                 @Query(value = "order_sn") String order_sn,
                                 @Query(value = "order_time") String order_time,
                                 SimpleHttpCallback dataCallback) {

        // This uses the same key layout as orderList but its own static part and the
        // /api/order/FansOrder path.
        JoinPoint joinPoint = Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //浏览记录
    /**
     * 足迹
     *
     * @param origin_id        商品原始id
     * @param supplier_code    渠道id
     * @param type             商品类型
     * @param title            商品标题
     * @param quan_price       券后价
     * @param origin_price     原价
     * @param coupon_price     优惠券信息
     * @param coupon_end_time  优惠券结束时间
     * @param tkrates          佣金比率
     * @param sales_num        销量
     * @param image            图片
     * @param shop_title       店铺名称
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query(value = "origin_id") String origin_id,
                                 @Query(value = "supplier_code") String supplier_code,
                                 @Query(value = "type") int type,
                                 @Query(value = "title") String title,
                                 @Query(value = "quan_price") String quan_price,
                                 @Query(value = "origin_price") String origin_price,
                                 @Query(value = "coupon_price") String coupon_price,
                                 @Query(value = "coupon_end_time") String coupon_end_time,
                                 @Query(value = "tkrates") String tkrates,
                                 @Query(value = "sales_num") String sales_num,
                                 @Query(value = "image") String image,
                                 @Query(value = "shop_title") String shop_title,
                                 SimpleHttpCallback dataCallback) {

        // There are thirteen entries. Only type is an int, boxed third; prices, rates, counts and
        // the coupon end time are passed as the strings the caller supplies. The callback comes
        // last.
        JoinPoint joinPoint = Factory.makeJP(footPrintPoint, null, null, new Object[]{origin_id,supplier_code,Conversions.intObject(type),
                title,quan_price,origin_price,coupon_price,coupon_end_time,tkrates,sales_num,image,shop_title,dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //判断是否收藏了该商品
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query(value = "origin_id") String origin_id,
                                      @Query(value = "type_new") int type_new,
                                 SimpleHttpCallback dataCallback) {

        // type_new is an int and is boxed second, after origin_id.
        JoinPoint joinPoint = Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收藏记录
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query(value = "keyword") String keyword,
                                   @Query(value = "is_collect") String is_collect,
                                   @Query(value = "origin_id") String origin_id,
                                   @Query(value = "page") int page,
                                 SimpleHttpCallback dataCallback) {

        // is_collect is a String here, while collect takes it as an int. page is boxed fourth,
        // before the callback.
        JoinPoint joinPoint = Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *收藏||取消
     *
     * @param is_collect      是否收藏商品
     * @param goods_source    商品来源
     * @param origin_id       商品原始id
     * @param type_new        商品类型
     * @param supplier_code   渠道id
     * @param search_id       搜索id
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query(value = "is_collect") int is_collect,
                               @Query(value = "goods_source") int goods_source,
                               @Query(value = "origin_id") String origin_id,
                               @Query(value = "type_new") int type_new,
                               @Query(value = "supplier_code") String supplier_code,
                               @Query(value = "search_id") String search_id,
                               SimpleHttpCallback dataCallback) {

        // is_collect, goods_source and type_new are ints, boxed at positions one, two and four;
        // the strings sit between them in parameter order.
        JoinPoint joinPoint = Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(is_collect)
                , Conversions.intObject(goods_source)
                , origin_id
                , Conversions.intObject(type_new)
                , supplier_code
                , search_id
                , dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

//素材----------------------------------------------------------------------------------------------------------------------------------------------------

    /**
     * 素材分类接口
     *
     * @param app_mode          app 模式
     * @param new_selected_item 精选项
     *
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query(value = "app_mode") int app_mode,
                                          @Query(value = "new_selected_item") int new_selected_item,
                                          SimpleHttpCallback dataCallback) {

        // Both query values are ints and are boxed before the callback.
        JoinPoint joinPoint = Factory.makeJP(materialTypePart, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item) , dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 素材列表
     *
     * @param type_id 分类 id
     * @param page    页码
     *
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query(value = "type_id") String type_id,
                                     @Query(value = "page") int page,
                                     SimpleHttpCallback dataCallback) {
        // type_id is a string; page is boxed second.
        JoinPoint joinPoint = Factory.makeJP(materialIndexPart, null, null, new Object[]{type_id, Conversions.intObject(page) , dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 精选列表
     *
     * @param page 页数
     * @param type 类型
     *
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query(value = "page") int page,
                                        @Query(value = "type") String type,
                                        SimpleHttpCallback dataCallback) {

        // page is boxed and comes first, then the type string.
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPart, null, null, new Object[]{Conversions.intObject(page), type , dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * This is a paged request with no other filter. page and pagesize are both ints.
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query(value = "page") int page,
                                          @Query(value = "pagesize") int pagesize,
                                          SimpleHttpCallback callback) {
        // Both ints are boxed in parameter order, with the callback last.
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 添加素材
     *
     * @param share_id      素材分类id
     * @param share_type_id 分类
     * @param content       标题
     * @param reply         内容
     * @param item_ids      商品id
     * @param images        图片
     *
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query(value = "share_id") String share_id,
                                   @Query(value = "share_type_id") String share_type_id,
                                   @Query(value = "content") String content,
                                   @Query(value = "reply") String reply,
                                   @Query(value = "item_ids") String item_ids,
                                   @Query(value = "images") String images,
                                   SimpleHttpCallback dataCallback) {

        // Six strings in parameter order. item_ids and images are each passed as a single string
        // value.
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, dataCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //登录页
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // The callback is the only argument, so the one-argument makeJP form is used.
        JoinPoint joinPoint = Factory.makeJP(logOutPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //用户名密码
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String country_mark,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback dataCallback) {

        // country_mark is sent under the key "iso", the key loginByPhone, getSmsCode, checkSmsCode
        // and both register calls also use. The order matches the parameters: country_mark,
        // mobile, password, callback.
        JoinPoint joinPoint = Factory.makeJP(loginPoint, null, null, new Object[]{country_mark, mobile, password, dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //手机号登录
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query(value = "iso") String iso,
                                    @Query(value = "mobile") String mobile,
                                    @Query(value = "captcha") String captcha,
                                    SimpleHttpCallback dataCallback) {

        // iso, mobile and captcha are all strings, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //微信登录
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query(value = "userinfo") String userinfo,
                               @Query(value = "is_native") int is_native,
                               SimpleHttpCallback dataCallback) {

        // is_native is boxed second, after the userinfo string.
        JoinPoint joinPoint = Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This sends iso, mobile and captcha as loginByPhone does, plus the userinfo string that
     * wxLogin also takes.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query(value = "iso") String iso,
                                   @Query(value = "userinfo") String userinfo,
                                   @Query(value = "mobile") String mobile,
                                   @Query(value = "captcha") String captcha,
                                   @Query(value = "invite_code") String invite_code,
                                   @Query(value = "new") int is_new,
                                   @Query(value = "wechat_user") int wechat_user,
                                   SimpleHttpCallback dataCallback) {

        // The query key here is "new", which Java reserves as a keyword and so can't be a
        // parameter name; the parameter is called is_new instead. Its boxed value sits sixth in
        // the array, matching its position in the parameter list, just before wechat_user.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //-获取短信验证码
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query(value = "iso") String iso,
                                  @Query(value = "mobile") String mobile,
                                  @Query(value = "event") String event,
                                  SimpleHttpCallback callback) {
        // event is sent as a string alongside iso and mobile. checkSmsCode sends the same three
        // keys with captcha added before event.
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //-校验短信验证码
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query(value = "iso") String iso,
                                    @Query(value = "mobile") String mobile,
                                    @Query(value = "captcha") String captcha,
                                    @Query(value = "event") String event,
                                    SimpleHttpCallback dataCallback) {

        // captcha sits third, between mobile and event, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //注册页面-获取配置
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // There are no @Query parameters, so the callback is passed alone.
        JoinPoint joinPoint = Factory.makeJP(registerConfigPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 通过邀请码获取邀请人信息
     *
     * @param invite_code 邀请码
     *
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query(value = "invite_code") String invite_code,
                                            SimpleHttpCallback helpBackListCallback) {

        // One invite_code plus the callback uses the two-argument makeJP form.
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, helpBackListCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //短链还原接口
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query(value = "short_url") String short_url,
                                      @Query(value = "forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback) {
        // short_url and forceUpdate are both strings, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //注册
    //手机号注册
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query(value = "ym_login") int  ym_login,
                                @Query(value = "iso") String iso,
                                @Query(value = "mobile") String mobile,
                                @Query(value = "invite_code") String invite_code,
                                @Query(value = "password") String password,
                                @Query(value = "captcha") String captcha,
                                @Query(value = "reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // This overload shares its path and method name with the one below. Java overload
        // resolution picks it when the first argument is an int, so callers passing ym_login get
        // this version. It puts the boxed ym_login first and uses registerWithYmLoginPoint rather
        // than registerPoint.
        JoinPoint joinPoint = Factory.makeJP(registerWithYmLoginPoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //手机号注册
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query(value = "iso") String iso,
                                @Query(value = "mobile") String mobile,
                                @Query(value = "invite_code") String invite_code,
                                @Query(value = "password") String password,
                                @Query(value = "captcha") String captcha,
                                @Query(value = "reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // This overload has no ym_login, so its array starts with iso. Both register versions must
        // keep their arrays in step with their own parameter lists; they share the keys iso
        // through reg_type.
        JoinPoint joinPoint = Factory.makeJP(registerPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //新粉丝数据
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // The callback is the only argument, passed through the one-argument makeJP form.
        JoinPoint joinPoint = Factory.makeJP(newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //粉丝列表
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query(value = "type") int type,
                                   @Query(value = "page") int page,
                                   @Query(value = "mobile") String mobile,
                                   SimpleHttpCallback callback) {
        // type and page are boxed at positions one and two, then mobile. fansTeam puts a string id
        // first instead.
        JoinPoint joinPoint = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //团队人数，用户名、头像列表
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query(value = "id") String id,
                                @Query(value = "page") int page,
                                @Query(value = "mobile") String mobile,
                                SimpleHttpCallback callback) {
        // id is a string and page is boxed second; the order matches the parameters.
        JoinPoint joinPoint = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Request endpoints that send their calls through the aspect, with the join point handles
    // each call is built from.
    /**
     * Each request method has its own handle here. A method passes only its own handle to makeJP,
     * and no two overloads share one, so each join point carries the signature of the method that
     * ran.
     */
    private static JoinPoint.StaticPart fansIncomePoint = null;

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback simpleHttpCallback) {
        // These are static methods, so there is no this and no target, hence the two nulls. With
        // two arguments or fewer, the fixed-arity makeJP overload takes them in parameter order:
        // uid, then the callback.
        JoinPoint point = Factory.makeJP(fansIncomePoint, null, null, uid, simpleHttpCallback);
        // The method is void, so the callback passed in is the caller's only handle on the outcome
        // of the request.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        // No query values, so only the callback goes into the join point.
        JoinPoint point = Factory.makeJP(reportBasicPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int team, @Query("date") int date, SimpleHttpCallback simpleHttpCallback) {
        // With more than two arguments the Object[] form of makeJP is used. Array index i must
        // hold parameter i, so getArgs() lines up with the @Query names: index 0 is type, 1 is
        // type_team, 2 is date, 3 is the callback.
        JoinPoint point = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(team), Conversions.intObject(date), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String force, @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, force, encode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("supplier_code") String code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int force, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String q, SimpleHttpCallback simpleHttpCallback) {
        // This overload and the two that follow all target /api/share/SharePicNew. This one adds
        // supplier_code as the second element, so every later value sits one index further on than
        // in the seven-query overload.
        JoinPoint point = Factory.makeJP(commoditySharePicsFullPoint, null, null, new Object[]{numIid, code, Conversions.intObject(type), model, Conversions.intObject(force), Conversions.intObject(encode), activityId, q, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int force, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String q, SimpleHttpCallback simpleHttpCallback) {
        // Same endpoint as the overload above, but without supplier_code. Its own handle keeps the
        // join point signature matched to this parameter list.
        JoinPoint point = Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(force), Conversions.intObject(encode), activityId, q, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String id, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int q, SimpleHttpCallback simpleHttpCallback) {
        // Here qr_type is an int and is boxed, while the other two SharePicNew overloads take it
        // as a String. There is no forceUpdate or activityId in this list.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{id, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(q), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appCode, SimpleHttpCallback simpleHttpCallback) {
        // page then app_mode, both boxed. The parameter named appCode is the value sent as
        // app_mode.
        JoinPoint point = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appCode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int pageIndex, @Query("app_mode") int type, SimpleHttpCallback simpleHttpCallback) {
        // Same queries as notice: the parameter named type is the value sent as app_mode.
        JoinPoint point = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(pageIndex), Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int pageIndex, SimpleHttpCallback simpleHttpCallback) {
        // An int cannot go into the Object arguments directly, so Conversions.intObject boxes the
        // page number, e.g. 3 becomes an Integer 3.
        JoinPoint point = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(pageIndex), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(userWithdrawPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String code, @Query("realname") String name, SimpleHttpCallback httpCallback) {
        // The order is withdraw_to, smsCode, realname, then the callback, matching the parameter
        // list.
        JoinPoint point = Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdraw_to, code, name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback httpCallback) {
        // type is boxed first. money stays a String and is passed as given.
        JoinPoint point = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpwd, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        // Array order is type (boxed), iso, mobile, newpassword, captcha, then the callback. A new
        // query must be inserted here at the same position as in the parameter list.
        JoinPoint point = Factory.makeJP(resetpwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpwd, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // The order is type (boxed), password, captcha, then the callback.
        JoinPoint point = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(changeMobilePoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(mobilebindwxPoint, null, null, userinfo, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // Four int values are boxed and keyword stays a String. The positions follow the declared
        // parameter order.
        JoinPoint point = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceupdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int freeshiping, @Query(allowNull = true, value = "request_id") String request_id, @Query("is_list") int isList, SimpleHttpCallback simpleHttpCallback) {
        // Twelve query values plus the callback, in parameter order. request_id is the only
        // parameter in this class declared with allowNull = true.
        JoinPoint point = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceupdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(freeshiping), request_id, Conversions.intObject(isList), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String keyword, @Query("keyword") String key, @Query("sort_type") int sort, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback simpleHttpCallback) {
        // The parameter named keyword carries activity_tags and key carries keyword. The array
        // follows parameter order, so swapping these two entries swaps the values sent under the
        // two names.
        JoinPoint point = Factory.makeJP(searchPddPoint, null, null, new Object[]{keyword, key, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // owner comes before keyword in this signature, unlike the other search methods, which
        // start with keyword.
        JoinPoint point = Factory.makeJP(searchJDPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int isCoupon, @Query("page") int pageIndex, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Five query values: keyword, sortType, coupon, page, pageSize, then the callback.
        JoinPoint point = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(isCoupon), Conversions.intObject(pageIndex), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(homeBroadcastPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int pattern, SimpleHttpCallback simpleHttpCallback) {
        // The value sent as source arrives in the parameter named pattern and is boxed.
        JoinPoint point = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(pattern), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ruleContentPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String n, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(helperPoint, null, null, new Object[]{type, n, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, image, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num, @Query("forceUpdate") String f, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num, f, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback httpCallback) {
        // new_version is an int and is boxed before being handed to makeJP.
        JoinPoint point = Factory.makeJP(activePoint, null, null, Conversions.intObject(newVersion), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawCreditcardPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {
        // page is a String on this endpoint and passes through without boxing, unlike the int page
        // parameters elsewhere in this class.
        JoinPoint point = Factory.makeJP(incomeListCreditcardPoint, null, null, page, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int tagId, @Query("min_id") int minId, @Query("back") int back, SimpleHttpCallback simpleHttpCallback) {
        // All three query values are ints: cat_id, min_id and back, boxed in that order.
        JoinPoint point = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(tagId), Conversions.intObject(minId), Conversions.intObject(back), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTagListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int type, @Query("page") int page, @Query("id") String tagId, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        // tagId is a String between the boxed page and is_new values. It is the value sent as id.
        JoinPoint point = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), tagId, Conversions.intObject(is_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(studioDetailedPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId, @Query("hash") String hash, @Query("tmp_source") int tmpSource, SimpleHttpCallback simpleHttpCallback) {
        // The order is template_id, hash, then the boxed tmp_source.
        JoinPoint point = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{templateId, hash, Conversions.intObject(tmpSource), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderSn, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(findOrderPoint, null, null, orderSn, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkO2oPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkShopPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // act is a String and type is a boxed int, in that order.
        JoinPoint point = Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeTypePoint, null, null, category_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getBannerPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int pageIndex, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // This getList request uses collegeArticleListFilterPoint. The no-argument
        // collegeArticleList overload further down uses collegeArticleListPoint for a different
        // endpoint.
        JoinPoint point = Factory.makeJP(collegeArticleListFilterPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(pageIndex), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int pageIndex, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // page then page_size, both boxed.
        JoinPoint point = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(pageIndex), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        // Same method name as the getList overload, but it takes only a callback and targets
        // /api/shop_goods_category/index. Arity alone decides which endpoint a call reaches.
        JoinPoint point = Factory.makeJP(collegeArticleListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String lng, SimpleHttpCallback simpleHttpCallback) {
        // This and customShopGoodsList both target /api/shop_goods/index with different query sets
        // and separate handles. The value sent as sort arrives in the parameter named lng.
        JoinPoint point = Factory.makeJP(shopListByCategoryPoint, null, null, new Object[]{Conversions.intObject(page), category_id, lng, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String lng, SimpleHttpCallback simpleHttpCallback) {
        // pageSize is the second element here. The three-query shopList has no pageSize, so
        // positions differ between the two.
        JoinPoint point = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, lng, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopCfgPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int pageNum, SimpleHttpCallback simpleHttpCallback) {
        // This one-argument shopList overload goes to /api/shop_goods/shopList, not
        // /api/shop_goods/index. Choosing between the shopList overloads by argument count changes
        // the endpoint.
        JoinPoint point = Factory.makeJP(shopListPoint, null, null, Conversions.intObject(pageNum), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取老师微信号
     *
     * @param callback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        // The two nulls fill the join point's "this" and target slots, which a static method does
        // not have. Factory.makeJP has fixed overloads for up to two arguments, and the callback
        // counts as one of them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tutorWxnumPoint, null, null, callback));
    }

    /**
     * This is the static part given to makeJP in tutorWxnum. Each request method uses its own
     * field, so a copied method needs a new field rather than this one.
     */
    private static JoinPoint.StaticPart tutorWxnumPoint;

    /**
     * 底部通知
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Two arguments match the fixed two-argument makeJP overload, so no array is needed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callback));
    }

    /**
     * Join point static part used only by bottomNotice.
     */
    private static JoinPoint.StaticPart bottomNoticePoint;


    /**
     * 获取原生外链
     *
     * @param alias_name
     * @param callback
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, callback));
    }


    /**
     * 获取店铺信息
     *
     * @param callback
     */
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShopInfoPoint, null, null, callback));
    }


    /**
     * 淘宝授权是否已经绑定（即拥有PID）
     *
     * @param callback
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkUserPIDPoint, null, null, callback));
    }


    /**
     * 检查应用信息
     *
     * @param callback
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkAppinfoPoint, null, null, callback));
    }


    /**
     * 校验支付宝账号
     *
     * @param account
     * @param callback
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,@Query("real_name") String name, SimpleHttpCallback callback) {
        // With three or more arguments, the call must use the Object[] overload of makeJP, because
        // the fixed overloads stop at two. The array keeps the parameter order, since join point
        // arguments are matched by position. Here the parameter "name" carries the key
        // "real_name", so keep the annotation value if the parameter is renamed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, name, callback}));
    }



    /**
     * 登录
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(directLoginPoint, null, null, ym_token, callback));
    }


    /**
     * 获取一键配置
     *
     * @param callback
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(oneKeyConfigPoint, null, null, callback));
    }


    /**
     * 直播申请信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyInfoPoint, null, null, callback));
    }


    /**
     * 申请直播间
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyRoomPoint, null, null, callback));
    }


    /**
     * 续费信息
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyInfoPoint, null, null, callback));
    }


    /**
     * 购买支付信息
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, callback));
    }


    /**
     * 直播间列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // The argument array holds only objects, so Conversions.intObject boxes page and pagesize
        // into Integer. For example, page 2 with pagesize 20 arrive as Integer 2 and Integer 20,
        // between the two String ids.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback}));
    }


    /**
     * 我的直播中心
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callback));
    }
    /**
     * Join point static part used only by getAnchorUserCenterInfo.
     */
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint;

    /**
     * 主播认证进度
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback));
    }
    /**
     * Join point static part used only by getAnchorCertificationStatus.
     */
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint;

    /**
     * 直播间详情
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomInfoPoint, null, null, room_id, callback));
    }

    private static JoinPoint.StaticPart liveRoomInfoPoint;

    /**
     * 直播配置
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCfgPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart liveCfgPoint;

    /**
     * 开始直播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // The two Strings and the callback make three arguments, so they are packed into an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback}));
    }

    private static JoinPoint.StaticPart liveStartLivePoint;

    /**
     * 开启预约直播
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long, so it is boxed with longObject and not intObject. It keeps its full
        // 64-bit value as a Long at index 0.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback}));
    }

    private static JoinPoint.StaticPart liveFixedLivePoint;

    /**
     * 视频申请
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoApplyPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart videoApplyPoint;

    /**
     * 视频签名信息
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoSignaturePoint, null, null, callback));
    }

    private static JoinPoint.StaticPart videoSignaturePoint;

    /**
     * 视频添加
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id,@Query("name") String name,@Query("description") String description,@Query("cover_image") String cover_image,
                                @Query("url") String url,@Query("goods_ids") String goods_ids,@Query("goods_type") int goods_type,SimpleHttpCallback callback) {
        // Eight arguments, so the array overload is used. goods_type is the only int and is boxed
        // at index 6, while goods_ids stays a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoAddPoint, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback}));
    }

    private static JoinPoint.StaticPart videoAddPoint;

    /**
     * 视频列表
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        // page, pagesize and is_scroll_play are all ints and are boxed in parameter order, after
        // the String user_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback}));
    }

    private static JoinPoint.StaticPart videoListPoint;

    /**
     * 视频删除
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,@Query("type") int type, SimpleHttpCallback callback) {
        // file_id and type are ints here and are boxed, unlike the String file_id in videoAdd.
        // This method posts to the delete path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback}));
    }

    private static JoinPoint.StaticPart videoInfoPoint;

    /**
     * 关注列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Same layout as liveFansList below: two boxed ints, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    private static JoinPoint.StaticPart liveFollowListPoint;


    /**
     * 粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Same argument layout as liveFollowList: page and pagesize are boxed, callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    private static JoinPoint.StaticPart liveFansListPoint;


    /**
     * 用户实名认证
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,@Query("front_card_image") String front_card_image,@Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name,@Query("card_number") String card_number,SimpleHttpCallback callback) {
        // Five Strings and the callback, in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback}));
    }

    private static JoinPoint.StaticPart setAnchorCertificationPoint;



    /**
     * 获取用户实名认证信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getAnchorCertificationPoint;

    /**
     * 直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRoomConfigPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getRoomConfigPoint;



    /**
     * 获取各状态订单数量
     *
     * @param callback
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, final SimpleHttpCallback callback) {
        // Even a single int must be boxed before makeJP, because it takes Object arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), callback));
    }

    private static JoinPoint.StaticPart countOrdersNumPoint;

    /**
     * 获取联动地址
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // The int id is boxed to Integer before it joins the callback as the second argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), callback));
    }

    private static JoinPoint.StaticPart getAreaListPoint;

    /**
     * 地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addressListPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart addressListPoint;

    /**
     * 编辑地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile,
                                       @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id,
                                       @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district,
                                       @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address,
                                       @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default,
                                       @Query("tag") String tag, SimpleHttpCallback callback) {
        // Seventeen arguments go in exactly the parameter order, callback last. The four area ids
        // (province, city, district, town) and is_default are ints, so they are boxed. Every other
        // value is a String passed as it is. Inserting a parameter means inserting its value at
        // the same index here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressInfoPoint, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city,
                        Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code,
                        Conversions.intObject(is_default), tag, callback}));
    }

    private static JoinPoint.StaticPart editAddressInfoPoint;

    /**
     * 检测跳转本地H5
     * @param callback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5Point, null, null, callback));
    }
    private static JoinPoint.StaticPart checkOpenLocalH5Point;

    /**
     * 获取淘宝商品图片
     *
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String order_id, SimpleHttpCallback callback) {
        // The parameter is named order_id but its @Query key is "origin_id". Keep the annotation
        // value if the parameter is renamed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, order_id, callback));
    }

    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint;

    /**
     * 获取授权用户信息
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getOutLinkUserInfoPoint;

    /**
     * 积分兑换配置
     *
     * @param callback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart exchConfigPoint;

    /**
     * 积分兑换
     *
     * @param product_id
     * @param os
     * @param plat
     * @param callback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // Three Strings plus the callback, packed into an array in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback}));
    }

    private static JoinPoint.StaticPart exchCouponPoint;

    /**
     * 校验手机号码
     *
     * @param iso
     * @param mobile
     * @param callback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // iso comes first and mobile second, matching the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback}));
    }
    private static JoinPoint.StaticPart checkMobileInfoPoint;


    /**
     * 短链接还原接口：
     * @param short_url
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
        // short_url comes before forceUpdate, as declared.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, callback}));
    }

    private static JoinPoint.StaticPart restoreShortUrlPoint;

    /**
     * 兑换信息接口：
     *
     * @param price
     * @param origin_id
     * @param type
     * @param callback
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String origin_id, @Query("type") String type, SimpleHttpCallback callback) {
        // origin_id is sent under the key "num_iid", so the parameter name and the key differ. The
        // three Strings and the callback go in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, origin_id, type, callback}));
    }

    private static JoinPoint.StaticPart exchInfoPoint;

    /**
     * 微信小程序配置：
     * @param callback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSettingPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart wxSmallSettingPoint;

    /**
     * 任务列表
     *
     * @param type
     * @param callback
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // type is an int, so it is boxed before being passed with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callback));
    }

    private static JoinPoint.StaticPart everydayTaskPoint;

    /**
     * 分享图片接口
     * @param num_iid
     * @param type
     * @param encode
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,@Query("type") int type,@Query("encode") int encode, SimpleHttpCallback callback) {
        // type and encode are ints and are boxed. num_iid stays a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback}));
    }

    private static JoinPoint.StaticPart getWechatSharePicPoint;

    /**
     * 设置浏览记录接口
     *
     * @param rand
     * @param namespace
     * @param data
     * @param expire
     * @param callback
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        // Four Strings and the callback, in the order rand, namespace, data, expire.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback}));
    }

    private static JoinPoint.StaticPart setTrackPoint;

    /**
     * 获取浏览记录接口
     *
     * @param rand
     * @param namespace
     * @param callback
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        // Uses the same rand and namespace pair as setTrack.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback}));
    }

    private static JoinPoint.StaticPart getTrackPoint;

    /**
     * 根据链接匹配商品
     *
     * @param url
     * @param callback
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWebMatchPoint, null, null, url, callback));
    }

    private static JoinPoint.StaticPart getWebMatchPoint;


    /**
     * 定金预售
     *
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, callback));
    }

    private static JoinPoint.StaticPart getGoodsPresellInfoPoint;

    /**
     * 获取原生cadad配置接口：
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNativeCadadPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getNativeCadadPoint;

    /**
     * 获取文章配置
     *
     * @param callback
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getArticleCfgPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getArticleCfgPoint;


    /**
     * 微信绑定邀请码
     *
     * @param userinfo     用户信息
     * @param invite_code 邀请码
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code,SimpleHttpCallback callback) {
        // userinfo comes before invite_code, as in the parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, callback}));
    }

    private static JoinPoint.StaticPart wxbindinvitecodePoint;

    /**
     * 绑定手机号
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // iso, mobile and captcha are passed in declared order, callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    private static JoinPoint.StaticPart bindMobilePoint;

    /**
     * 获取唯品会链接
     *
     * @param callback
     */
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getVipUrlPoint, null, null, origin_id, callback));
    }

    private static JoinPoint.StaticPart getVipUrlPoint;

    /**
     * 获取账号状态
     * @param callback
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(accountStatusPoint, null, null, user_id, callback));
    }
    private static JoinPoint.StaticPart accountStatusPoint;

    /**
     * 拼多多店铺详情
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods,SimpleHttpCallback callback){
        // shop_id and nogoods plus the callback make three, so the array form is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback}));
    }
    private static JoinPoint.StaticPart pddShopInfoPoint;


    /**
     * 拼多多店铺商品列表
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page,SimpleHttpCallback callback){
        // page is boxed. With three arguments, this call takes the array form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback}));
    }
    private static JoinPoint.StaticPart pddShopGoodsListPoint;

    /**
     * 保存美洽id
     *
     * @param mqClientId
     * @param callback
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqClientId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(saveMeiqiaIdPoint, null, null, mqClientId, callback));
    }
    private static JoinPoint.StaticPart saveMeiqiaIdPoint;

    /**
     * 获取顶部banner图
     *
     * @param callback
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchBannerPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart searchBannerPoint;

    /**
     * 解绑微信
     *
     * @param callback
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unbindwxPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart unbindwxPoint;

    // Join point descriptors of the request methods below, one per method
    private static JoinPoint.StaticPart delAddressStaticPart = null;
    private static JoinPoint.StaticPart setDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart getDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbPayOrderStaticPart = null;
    private static JoinPoint.StaticPart customPayOrderStaticPart = null;
    private static JoinPoint.StaticPart unionOrderListStaticPart = null;
    private static JoinPoint.StaticPart customFansOrderListStaticPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart customOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart refundLogisticsStaticPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherStaticPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListStaticPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart customReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListStaticPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpStaticPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListStaticPart = null;
    private static JoinPoint.StaticPart getOrderCfgStaticPart = null;
    private static JoinPoint.StaticPart getOrderIconStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserListStaticPart = null;
    private static JoinPoint.StaticPart getSmsTemplateStaticPart = null;
    private static JoinPoint.StaticPart smsPriceStaticPart = null;
    private static JoinPoint.StaticPart smsReChargeStaticPart = null;
    private static JoinPoint.StaticPart smsSendStaticPart = null;
    private static JoinPoint.StaticPart payTotalSmsStaticPart = null;
    private static JoinPoint.StaticPart getSmsBalanceStaticPart = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoStaticPart = null;
    private static JoinPoint.StaticPart getSunningUrlStaticPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailStaticPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendStaticPart = null;
    private static JoinPoint.StaticPart integralScoreDoStaticPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCartListStaticPart = null;

    /**
     * 删除地址
     *
     * @param id           地址id
     * @param httpCallback 回调
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("id") String id, SimpleHttpCallback httpCallback) {
        // Every method follows the same pattern. Its own static part comes first, then two nulls,
        // then its parameters in declaration order. Methods with one or two parameters pass them
        // singly; those with three or more wrap them in an Object array. Each static part field
        // belongs to exactly one method, so a copied method must switch to its own field.
        // Reordering parameters without reordering these values puts them out of step with the
        // @Query annotations.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressStaticPart, null, null, id, httpCallback));
    }
    /**
     * 设置默认地址
     *
     * @param id           地址id
     * @param httpCallback 回调
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressStaticPart, null, null, id, httpCallback));
    }

    /**
     * 获取默认地址
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback httpCallback) {
        // There are no query values, so the callback alone follows the two nulls.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDefaultAddressStaticPart, null, null, httpCallback));
    }
    /**
     * 阿里巴巴商品详情
     *
     * @param goodsId
     *            商品id
     * @param httpCallback
     *            回调
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source, SimpleHttpCallback httpCallback) {
        // Every int parameter in this class goes through Conversions.intObject before joining the argument
        // list. String, File and callback values go in unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsStaticPart, null, null, new
                Object[] { goodsId, Conversions.intObject(source), httpCallback }));
    }
    /**
     * 1688商品购买第一步
     *
     * @param goodsId
     *            商品id
     * @param httpCallback
     *            回调
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goodsId, @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback httpCallback) {
        // Eight values, in the same order as the eight parameters. quantity is the only query in
        // the class marked excludeZero = true. source, page, pagesize and the other ints carry no
        // such flag.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderStaticPart, null, null, new
                Object[] { anchor_id, goodsId, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, httpCallback }));
    }

    /**
     * 1688商品购买第二步
     * 确认下单
     *
     * @param anchor_id
     *            预览订单id
     * @param httpCallback
     *            回调
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String anchor_id, @Query("message") String message, SimpleHttpCallback httpCallback) {
        // The parameter is named anchor_id but is sent under the key previewOrderId. The Javadoc
        // calls it the preview order id, the value the first purchase step is about.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbConfirmOrderStaticPart, null, null, new Object[] { anchor_id, message, httpCallback }));
    }

    /**
     * 1688订单支付
     *
     * @param order_id
     *            订单id
     * @param pay_method
     *            支付方式
     * @param is_main
     *            是否主订单
     * @param httpCallback
     *            回调
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main,
                                     SimpleHttpCallback httpCallback) {
        // Both ints go through Conversions.intObject. The Javadoc says is_main tells whether this is the
        // main order, so it holds a flag rather than an id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderStaticPart, null, null,
                new Object[] { order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), httpCallback }));
    }

    /**
     * 自营产品支付
     *
     * @param order_id
     *            订单id
     * @param payment_type
     *            支付方式
     * @param order_type
     *            订单类型
     * @param httpCallback
     *            回调
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type,
                                      SimpleHttpCallback httpCallback) {
        // This takes the same shape as alibbPayOrder: an order id and two ints. The keys differ,
        // though: payment_type and order_type here, against pay_method and is_main there. Values
        // for one cannot be passed to the other by position alone.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderStaticPart, null, null,
                new Object[] { order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), httpCallback }));
    }

    /**
     *
     * 订单列表
     *
     * @param is_refund 退款状态
     * @param order_status 订单状态
     * @param page 页数
     * @param httpCallback
     *            回调httpCallback
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // Six query values in signature order. Only order_status is a String; the other five are
        // ints. The page size key here is the lower-case pagesize.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListStaticPart, null, null, new
                Object[] { Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback }));
    }

    /***
     * 粉丝订单接口
     * @param status 状态
     * @param page 页数
     * @param httpCallback
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,@Query("page") int page,@Query("pageSize") int pageSize,SimpleHttpCallback httpCallback) {
        // The page size key here is pageSize with a capital S, unlike unionOrderList and
        // vipSimilarRecommend.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListStaticPart, null, null, new Object[] { status, Conversions.intObject(page),Conversions.intObject(pageSize), httpCallback }));
    }

    /**
     * 阿里巴巴 订单详情
     *
     * @param order_id
     *            订单id
     * @param httpCallback
     *            回调
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbOrderDetailStaticPart, null, null, order_id, httpCallback));
    }

    /**
     * 自营订单 订单详情
     *
     * @param order_id
     *            订单id
     * @param httpCallback
     *            回调
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // Same order_id key as alibbOrderDetail. Only the path and the static part differ.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customOrderDetailStaticPart, null, null, order_id, httpCallback));
    }

    /**
     * 获取阿里巴巴物流详细
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbLogisticsInfoStaticPart, null, null, order_id, httpCallback));
    }

    /**
     *
     *  获取自营物流详细
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,@Query("delivery_id") String delivery_id,@Query("is_refund") int is_refund,SimpleHttpCallback httpCallback) {
        // The keys delivery_id and is_refund go with order_id. The Javadoc lists only order_id,
        // but all three are sent.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customLogisticsInfoStaticPart, null, null, new Object[] { order_id,delivery_id,Conversions.intObject(is_refund), httpCallback}));
    }

    /**
     *
     *  获取自营退货物流详细(退货时)
     * @param order_goods_id
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback httpCallback) {
        // This one is keyed by order_goods_id, not by order_id as the other logistics calls are.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(refundLogisticsStaticPart, null, null, order_goods_id, httpCallback));
    }

    /**
     * 上传退款凭证
     * @param file 图片的文件
     * @param httpCallback 回调
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback httpCallback) {
        // The only File parameter in the class. It is handed on like every other value, under the
        // key imageData.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbUploadRefundVoucherStaticPart, null, null, file, httpCallback));
    }


    /**
     * 1688售后申请（退款原因）
     *
     * @param goodsStatus
     * @param httpCallback
     *            回调
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // The goods state is sent as goodsStatus here. The seller counterpart,
        // customGetRefundReasonList, uses cargo_status.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbGetRefundReasonListStaticPart, null, null, new Object[] {goodsStatus,order_id, httpCallback }));
    }

    /**
     * 自营售后申请（退款原因）
     *
     * @param cargo_status
     * @param httpCallback
     *            回调
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // Same layout as alibbGetRefundReasonList: a goods state string, then order_id. Only the
        // key name cargo_status and the path differ.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customGetRefundReasonListStaticPart, null, null, new Object[] {cargo_status,order_id, httpCallback }));
    }


    /**
     * 编辑并提交
     * @param order_id 订单id
     * @param type
     * @param cargo_status
     * @param reason_id
     * @param refund_money
     * @param refund_way
     * @param describe
     * @param vouchers
     * @param httpCallback 回调
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,@Query("type") int type,
                                           @Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,@Query("refund_money") String refund_money,
                                           @Query("refund_way") String refund_way,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback httpCallback) {
        // Same parameter list, order and keys as customCreateRefund. The two differ only in path
        // (refundOrderEdit against refundOrderNew) and in static part. A change to the refund
        // fields has to be made in both.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customEditRefundApplyStaticPart, null, null, new Object[] {order_id,Conversions.intObject(type),
                        cargo_status,reason_id,refund_money,refund_way,describe,vouchers,httpCallback}));
    }

    /**
     * 生成待退款订单并提交
     * @param order_id 订单id
     * @param type
     * @param cargo_status
     * @param reason_id
     * @param refund_money
     * @param refund_way
     * @param describe
     * @param vouchers
     * @param httpCallback 回调
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,@Query("type") int type,
                                          @Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,@Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback httpCallback) {
        // Nine values: type is the only int and goes through Conversions.intObject. Keep this list in step
        // with customEditRefundApply.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customCreateRefundStaticPart, null, null, new Object[] {order_id,Conversions.intObject(type),
                        cargo_status,reason_id,refund_money,refund_way,describe,vouchers,httpCallback}));
    }


    /**
     * 1688维权申请
     *
     * @param order_id
     * @param disputeRequest
     * @param applyReasonId
     * @param description
     * @param vouchers
     * @param goodsStatus
     * @param httpCallback
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,@Query("disputeRequest") String disputeRequest,@Query("applyReasonId") String applyReasonId,
                                           @Query("description") String description,@Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus,SimpleHttpCallback httpCallback) {
        // Seven values, all Strings apart from the callback. vouchers is a single String, so
        // several vouchers must already be combined into it by the caller.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbCreateRefundStaticPart, null, null, new Object[] {order_id,disputeRequest,
                        applyReasonId,description,vouchers,goodsStatus,httpCallback}));
    }

    /**
     * 获取退款详细
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbQueryRefundDetailStaticPart, null, null, order_id, httpCallback));
    }

    /**
     * 获取退款详细
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,SimpleHttpCallback httpCallback) {
        // Same key as alibbQueryRefundDetail, but under the shop_order path rather than alimarket.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customQueryRefundDetailStaticPart, null, null, order_id, httpCallback));
    }


    /**
     * 阿里巴巴的退款操作及时间
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbQueryRefundOperationListStaticPart, null, null, order_id, httpCallback));
    }


    /**
     * 1688提交退货信息
     *
     * @param order_id
     * @param logisticsCompanyNo
     * @param freightBill
     * @param description
     * @param vouchers
     * @param httpCallback
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,@Query("logisticsCompanyNo") String logisticsCompanyNo,@Query("freightBill") String freightBill,
                                         @Query("description") String description,@Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // Six values in signature order. order_id comes first here, matching the signature even
        // where the Javadoc order differs.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbReturnGoodsStaticPart, null, null, new Object[] {order_id,logisticsCompanyNo,freightBill,description,vouchers, httpCallback }));
    }

    /**
     * 自营提交退货信息
     *
     * @param courier_name
     * @param courier_num
     * @param mobile
     * @param courier_desc
     * @param courier_vouchers
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,@Query("courier_name") String courier_name,
                                          @Query("courier_num") String courier_num,@Query("mobile") String mobile,
                                          @Query("courier_desc") String courier_desc,@Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback httpCallback) {
        // The signature and the array both start with order_id, although the Javadoc lists it
        // last. Follow the signature when adding fields.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customReturnGoodsStaticPart, null, null, new Object[] {order_id,courier_name,
                        courier_num,mobile,courier_desc,courier_vouchers,httpCallback}));
    }

    /**
     * 1688物流公司列表
     *
     * @param httpCallback
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback httpCallback) {
        // No query values; only the callback is passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListStaticPart, null, null, httpCallback));
    }

    /**
     * 取消订单
     *
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // This cancels on the alimarket path. customCancelOrder covers shop_order orders with the
        // same order_id key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderStaticPart, null, null, order_id, httpCallback));
    }

    /**
     * 上传售后订单（待退款）
     *
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpStaticPart, null, null, order_id, httpCallback));
    }

    /**
     * 取消售后申请
     *
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // This cancels the after-sales application, not the order. Use customCancelOrder to cancel
        // the order itself.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyStaticPart, null, null, order_id, httpCallback));
    }

    /**
     * 自营取消订单
     *
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderStaticPart, null, null, order_id, httpCallback));
    }

    /**
     * 阿里巴巴删除订单
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderStaticPart, null, null, order_id, httpCallback));
    }
    /**
     * 自营删除订单
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // The seller delete uses the path /api/seller/orderDel. alibbDelOrder uses
        // /api/alimarket/delOrder.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderStaticPart, null, null, order_id, httpCallback));
    }
    /**
     * 自营确认收货
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // This confirms receipt even though the path reads getOrder.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderStaticPart, null, null, order_id, httpCallback));
    }

    /**
     * 阿里巴巴确认收货
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // The alimarket counterpart of customSureReceivingOrder, under the path confirmGoods.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderStaticPart, null, null, order_id, httpCallback));
    }

    /**
     * 哆麦获取广告列表
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListStaticPart, null, null, httpCallback));
    }
    /**
     * 获取订单的有关配置
     *
     * @param hash
     * @param httpCallback 回调
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        // hash is the only query value and is passed singly.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgStaticPart, null, null, hash, httpCallback));
    }

    /**
     * 获取订单的图片
     *
     * @param status
     * @param tm_hide
     * @param httpCallback 回调
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback httpCallback) {
        // Both ints go through Conversions.intObject inside the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconStaticPart, null, null, new Object[] { Conversions.intObject(status),Conversions.intObject(tm_hide), httpCallback }));
    }

    /**
     * 获取短信群发的用户分组
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterStaticPart, null, null, httpCallback));
    }


    /**
     * 获取用户分组用户列表
     *
     * @param filter_key
     * @param filter_value
     * @param page 分页
     * @param httpCallback
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // filter_value is an int here but a String in smsSend. A caller passing the same filter to
        // both calls must convert it for each.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListStaticPart, null, null, new Object[] { filter_key,Conversions.intObject(filter_value),Conversions.intObject(page), httpCallback }));
    }

    /**
     * 获取短信模板
     * @param httpCallback
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplateStaticPart, null, null, httpCallback));
    }

    /**
     * 获取短信价格
     * @param httpCallback
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPriceStaticPart, null, null, httpCallback));
    }

    /**
     * 短信充值
     * @param buynums 购买条数
     * @param type 购买类型
     * @param pswd 支付密码
     * @param httpCallback
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pswd, SimpleHttpCallback httpCallback) {
        // buynums is a String here but an int in payTotalSms, while pck_id uses the same key in
        // both. The pswd parameter is sent under the key pay_password.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargeStaticPart, null, null, new Object[] { buynums,pck_id, type, pswd, httpCallback }));
    }

    /**
     * 短信群发发送
     * @param httpCallback
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,@Query("filter_value") String filter_value,@Query("tpl_id") int tpl_id, SimpleHttpCallback httpCallback) {
        // tpl_id is the only int and goes through Conversions.intObject. The filter key and value are
        // Strings here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendStaticPart, null, null, new Object[] { filter_key,filter_value, Conversions.intObject(tpl_id), httpCallback }));
    }

    /**
     * 支付总条数
     * @param smsNum 购买条数
     * @param package_id 短信套餐id
     * @param httpCallback
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int smsNum,@Query("pck_id") String package_id, SimpleHttpCallback httpCallback) {
        // smsNum is sent under buynums and package_id under pck_id. These are the same keys as in
        // smsReCharge, though the Java names differ.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsStaticPart, null, null, new Object[] { Conversions.intObject(smsNum),package_id, httpCallback }));
    }

    /**
     * 获取短信余额
     * @param page
     * @param httpCallback
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // The two-argument form is used: the converted page and the callback are passed singly,
        // not in an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalanceStaticPart, null, null, Conversions.intObject(page), httpCallback));
    }

    /**
     * 获取苏宁商品信息
     * @param goodsCode 商品ID
     * @param supplierCode 供应商ID
     * @param httpCallback
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback httpCallback) {
        // Two Strings and the callback, wrapped in an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuningGoodsInfoStaticPart, null, null, new Object[] { goodsCode,supplierCode, httpCallback }));
    }

    /**
     * 苏宁生成联盟链接
     * @param commCode 商品spu编码
     * @param mertCode 供应商编码
     * @param urlType 链接类型
     * @param httpCallback
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback httpCallback) {
        // urlType is an int and goes through Conversions.intObject. commCode and mertCode are sent as
        // given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSunningUrlStaticPart, null, null, new Object[] { commCode,mertCode,Conversions.intObject(urlType), httpCallback }));
    }

    /**
     * 获取返利商品图文详情
     * @param origin_id 商品id
     * @param seller_id 商品seller_id
     * @param return_html 是否返回html
     * @param httpCallback
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback httpCallback) {
        // The Javadoc describes return_html as whether to return HTML, so it holds a flag. It is
        // sent as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuNingGoodsImgDetailStaticPart, null, null, new Object[] { origin_id,seller_id,Conversions.intObject(return_html), httpCallback }));
    }

    /**
     * 猜你喜欢
     * @param origin_id
     * @param page
     * @param pagesize
     * @param httpCallback
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // The page size key is the lower-case pagesize, the same as in unionOrderList.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendStaticPart, null, null, new Object[] { origin_id,Conversions.intObject(page),Conversions.intObject(pagesize), httpCallback }));
    }

    /**
     * 积分签到
     * @param event
     * @param httpCallback
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback httpCallback) {
        // Shares the event key with integralScoreTaskGet. Only the path, scoreDo or scoreGet,
        // tells the two apart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoStaticPart, null, null, event, httpCallback));
    }

    /**
     * 获取积分
     * @param event
     * @param httpCallback
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetStaticPart, null, null, event, httpCallback));
    }

    /**
     * 自营商品详情
     * @param id
     * @param httpCallback
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        // The key here is id, while the order calls use order_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsDetailsStaticPart, null, null, id, httpCallback));
    }

    /**
     * 自营店铺信息
     * @param shop_id
     * @param goods_name 商品名字
     * @param page
     * @param httpCallback
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,@Query("goods_name") String goods_name,@Query("page") int page, SimpleHttpCallback httpCallback) {
        // Three values in signature order: shop_id, goods_name, then the converted page.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopStoreInfoStaticPart, null, null, new Object[] { shop_id,goods_name,Conversions.intObject(page) ,httpCallback }));
    }

    /**
     * 直播购物车列表
     * @param httpCallback
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback httpCallback) {
        // No query values; only the callback is passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartListStaticPart, null, null, httpCallback));
    }

    /**
     * There is one StaticPart field per request method, and each method passes its own field as
     * the first argument when it builds its join point. A new endpoint method needs its own field
     * here. If two methods shared a field, both would hand the same static part to the
     * interceptor.
     */
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart adListByTypePoint = null;
    private static JoinPoint.StaticPart adListByTypeRefreshPoint = null;
    private static JoinPoint.StaticPart adListTypeOnlyPoint = null;
    private static JoinPoint.StaticPart localRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart superAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart materialCfgPoint = null;
    private static JoinPoint.StaticPart commentIntroducePoint = null;
    private static JoinPoint.StaticPart goodsCommentListPoint = null;
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart agentFansListPoint = null;
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int i, @Query("goods_id") String str, @Query("sku_id") String str2, @Query("anchor_id") String str3, @Query("source") int i2, @Query("num") int i3, SimpleHttpCallback simpleHttpCallback) {
        // The Object[] lists the arguments in declaration order with the callback last, as every
        // method here does. When a parameter is added, removed or reordered, change this list to
        // match.
        JoinPoint makeJP = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(i), str, str2, str3, Conversions.intObject(i2), Conversions.intObject(i3), simpleHttpCallback});
        // The request goes out only through this interceptor call, and the method body does
        // nothing else.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        // With two arguments they are passed directly instead of in an explicit Object[]. The
        // ordering rule still holds: query value first, callback last.
        JoinPoint makeJP = Factory.makeJP(liveCartDelPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * num is a String here, while liveCartAdd takes num as an int.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String str, @Query("num") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveCartSubmitPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type set excludeZero.
     * payment_type and use_score keep the annotation's default.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String str, @Query("money") String str2, @Query("payment_type") int i, @Query("remarks") String str3, @Query("shop_coupon") String str4, @Query("pay_password") String str5, @Query(excludeZero = true, value = "is_upgrade") int i2, @Query(excludeZero = true, value = "promotion_type") int i3, @Query(excludeZero = true, value = "promotion_level") int i4, @Query(excludeZero = true, value = "upgrade_goods_type") int i5, @Query("use_score") int i6, SimpleHttpCallback simpleHttpCallback) {
        // There are twelve entries: the eleven query values in parameter order, then the callback.
        // The four excludeZero ints sit in slots 7 to 10.
        JoinPoint makeJP = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{str, str2, Conversions.intObject(i), str3, str4, str5, Conversions.intObject(i2), Conversions.intObject(i3), Conversions.intObject(i4), Conversions.intObject(i5), Conversions.intObject(i6), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The upgrade flag is keyed upgrade_goods here but is_upgrade in customOrderPay. num is also
     * marked excludeZero here, unlike in the cart calls.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String str, @Query("id") String str2, @Query(excludeZero = true, value = "num") int i, @Query("sku_id") String str3, @Query("remarks") String str4, @Query(excludeZero = true, value = "upgrade_goods") int i2, @Query(excludeZero = true, value = "promotion_type") int i3, @Query(excludeZero = true, value = "promotion_level") int i4, @Query(excludeZero = true, value = "upgrade_goods_type") int i5, @Query("use_score") int i6, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{str, str2, Conversions.intObject(i), str3, str4, Conversions.intObject(i2), Conversions.intObject(i3), Conversions.intObject(i4), Conversions.intObject(i5), Conversions.intObject(i6), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String str, @Query("increase_price") String str2, @Query("recommend") String str3, @Query("skus_price") String str4, @Query("is_show") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{str, str2, str3, str4, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customStoreCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int i, @Query("type") int i2, @Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String str, @Query("goods_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String str, @Query("goods_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customCouponListPoint, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customGetCouponPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customCheckCreditPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This endpoint spells the page-size key pagesize, as do getLocalRanking and getSuperAdList.
     * The agent endpoints further down use page_size, so copy the key from a method on the same
     * server area.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String str, @Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveGetLiveStatusPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveUnRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(ddqPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Three overloads share /api/goods/getAdList. This one sends ad_type and max. Each overload
     * passes its own StaticPart, so keep them separate when adding another form.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int i, @Query("max") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(adListByTypePoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This is the two-key form plus refresh, sent as a third int.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int i, @Query("max") int i2, @Query("refresh") int i3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(adListByTypeRefreshPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This sends ad_type only. Neither max nor refresh appears in the query.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(adListTypeOnlyPoint, null, null, Conversions.intObject(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * rank_type, page and pagesize are ints, and cate_id and request_id are Strings. The six-entry
     * array below must keep that mix in the same slots.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int i, @Query("cate_id") String str, @Query("page") int i2, @Query("pagesize") int i3, @Query("request_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(localRankingPoint, null, null, new Object[]{Conversions.intObject(i), str, Conversions.intObject(i2), Conversions.intObject(i3), str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This takes the same (page, String) shape as superBrandInfo, but the String goes out as
     * cate_id here and as brandcat there.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int i, @Query("cate_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(i), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int i, @Query("brandcat") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(i), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(superBrandDetailPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customShopCheckPayPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(superAdListPoint, null, null,
                new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(cleanFootPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(multiCleanCollectPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(materialCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * getCommentIntroduce and getGoodsCommentList send the same origin_id key and differ only in
     * path and static part.
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(commentIntroducePoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(goodsCommentListPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * From here on every method sets module "MODULE_AGENT", and the methods above leave module at
     * its default. A new agent endpoint needs the module set as well.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(agentUserIncomePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * start_time and end_time pass through as Strings unchanged, and the same pair is used by
     * getAgentOfficialAlliance.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String str, @Query("end_time") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(agentOwnAlliancePoint, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This path segment starts with an uppercase O, unlike ownAllianceList above. It is kept as
     * written.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String str, @Query("end_time") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(agentOfficialAlliancePoint, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(agentScreenTimeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Keys such as cp[is_effective], ue[is_active] and ue[is_new] carry the brackets inside the
     * key name itself. agent_level is a String here.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String str, @Query("page") int i, @Query("keywords") String str2, @Query("agent_level") String str3, @Query("team_level_id") String str4, @Query("level_id") String str5, @Query("start_time") String str6, @Query("sort") int i2, @Query("cp[is_effective]") String str7, @Query("ue[is_active]") String str8, @Query("ue[is_new]") String str9, SimpleHttpCallback simpleHttpCallback) {
        // The twelve entries are the eleven query values in parameter order, then the callback.
        // Seven of the values are adjacent Strings, so a swapped pair would still compile.
        JoinPoint makeJP = Factory.makeJP(agentFansListPoint, null, null, new Object[]{str, Conversions.intObject(i), str2, str3, str4, str5, str6, Conversions.intObject(i2), str7, str8, str9, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(agentFansInfoPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(agentLevelListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * orderProfit, cateSale and productSale share the keys hot, date and union_type, but not their
     * order. orderProfit takes union_type second, while cateSale and productSale take date second
     * and union_type third.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int i, @Query("union_type") int i2, @Query("date") String str, @Query("compare") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int i, @Query("date") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(i), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int i, @Query("date") String str, @Query("union_type") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(i), str, Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This adds page, page_size and order after the three shared keys. All six query values except
     * date are ints.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int i, @Query("date") String str, @Query("union_type") int i2, @Query("page") int i3, @Query("page_size") int i4, @Query("order") int i5, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(i), str, Conversions.intObject(i2), Conversions.intObject(i3), Conversions.intObject(i4), Conversions.intObject(i5), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(fansStatisticsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(unionTypePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * withdrawRecordList and platformLogList take the same page and page_size keys and differ only
     * in path and static part.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int i, @Query("page_size") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int i, @Query("page_size") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * type is sent as a String, and this is the only query key for the userDay path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(userPageViewPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(userStructPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * agent_level is an int here but a String in getAgentFansList. month is also an int and is
     * sent even when 0, since no excludeZero is set.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String str, @Query("agent_level") int i, @Query("team_level_id") String str2, @Query("level_id") String str3, @Query("month") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{str, Conversions.intObject(i), str2, str3, Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(agentFansIncomePoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(agentTypeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    private static JoinPoint.StaticPart agentOrderListPart = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPart = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart agentInviteRankingPart = null;
    private static JoinPoint.StaticPart agentCommissionRankingPart = null;
    private static JoinPoint.StaticPart agentOrderRankingPart = null;
    private static JoinPoint.StaticPart aliConfigListPart = null;
    private static JoinPoint.StaticPart jdConfigListPart = null;
    private static JoinPoint.StaticPart pddConfigListPart = null;
    private static JoinPoint.StaticPart aliAuthorizePart = null;
    private static JoinPoint.StaticPart jdAuthorizePart = null;
    private static JoinPoint.StaticPart pddAuthorizePart = null;
    private static JoinPoint.StaticPart editAliConfigPart = null;
    private static JoinPoint.StaticPart editJdAuthorizePart = null;
    private static JoinPoint.StaticPart editPddAuthorizePart = null;
    private static JoinPoint.StaticPart agentHelpPart = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPart = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPart = null;
    private static JoinPoint.StaticPart allianceConfigPart = null;
    private static JoinPoint.StaticPart agentPaymentPart = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPart = null;
    private static JoinPoint.StaticPart agentPayCfgPart = null;
    private static JoinPoint.StaticPart superiorInfoPart = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;
    private static JoinPoint.StaticPart historyContentPart = null;
    private static JoinPoint.StaticPart payPasswordStatusPart = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart fansByTimePart = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    private static JoinPoint.StaticPart cloudBillCfgPart = null;
    private static JoinPoint.StaticPart addSendRingWordPart = null;

    /**
     * 收益详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status,
                                         @Query("order_type")int order_type, @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback}));
    }

    /**
     * 我的订单(根据结算时间查询)
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type")int order_type, @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderListByBillingPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback}));
    }

    /**
     * 我的订单--收益列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page,
                                               SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderIncomeListPart, null, null, new Object[]{order_id, Conversions.intObject(page), callback}));
    }

    /**
     * 邀请排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentInviteRankingPart, null, null, Conversions.intObject(type), callback));
    }


    /**
     * 我的收益排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentCommissionRankingPart, null, null, Conversions.intObject(type), callback));
    }

    /**
     * 订单排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderRankingPart, null, null, Conversions.intObject(type), callback));
    }

    /**
     * 阿里设置--淘宝账户
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aliConfigListPart, null, null, callback));
    }

    /**
     * 阿里设置--京东账户
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jdConfigListPart, null, null, callback));
    }

    /**
     * 阿里设置--拼多多账户
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddConfigListPart, null, null, callback));
    }

    /**
     * 阿里设置--淘宝授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aliAuthorizePart, null, null, new Object[]{view, Conversions.intObject(type), callback}));
    }

    /**
     * 阿里设置--京东授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key
            , @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time")
                                              String sys_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jdAuthorizePart, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback}));
    }

    /**
     * 阿里设置--拼多多授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddAuthorizePart, null, null, new Object[]{view, Conversions.intObject(type), callback}));
    }


    /**
     * 阿里设置--编辑淘宝授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android")
            String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time")
                                             String sys_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigPart, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback}));
    }

    /**
     * 阿里设置--编辑京东授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizePart, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback}));
    }

    /**
     * 阿里设置--编辑拼多多授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid,
                                        @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPddAuthorizePart, null, null, new Object[]{id, default_pid, sys_time, callback}));
    }

    /**
     * 普通代理页面的结算帮助List
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentHelpPart, null, null, callback));
    }

    /**
     * 官方联盟自主结算--订单明细列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOwnAllianceDetailsPart, null, null, id, callback));
    }

    /**
     * 官方联盟结算--订单明细列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(officialAllianceDetailsPart, null, null, id, callback));
    }

    /**
     * 查询平台自身的联盟配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(allianceConfigPart, null, null, callback));
    }

    /**
     * 代理付款
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentPaymentPart, null, null, Conversions.intObject(pay_type), callback));
    }

    /**
     * 代理提现申请
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentWithdrawApplyPart, null, null, money, callback));
    }

    /**
     * 代理配置信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentPayCfgPart, null, null, callback));
    }

    /**
     * 查看上级信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superiorInfoPart, null, null, fans_id, callback));
    }

    /**
     * 查看上级/渠道商信息
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commonSuperiorInfoPart, null, null, fans_id, callback));
    }


    /**
     * 查看历史内容
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(historyContentPart, null, null, origin_id, callback));
    }


    /**
     * 获取 支付密码 状态
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payPasswordStatusPart, null, null, callback));
    }


    /**
     * 计步器-配置
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingPoint, null, null, callback));
    }


    /**
     * 计步器-兑换配置、今日兑换汇总
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback));
    }

    /**
     * 计步器-个人配置
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoPoint, null, null, callback));
    }


    /**
     * 计步器-触发上报
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingPoint, null, null, step_nums, callback));
    }


    /**
     * 计步器-步数奖励
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardPoint, null, null, step_id, callback));
    }


    /**
     * 计步器-步数奖励 翻倍
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, callback));
    }


    /**
     * 计步器-看广告
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardPoint, null, null, callback));
    }


    /**
     * 计步器-签到奖励
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardPoint, null, null, callback));
    }


    /**
     * 计步器-补签
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), callback));
    }


    /**
     * 计步器-时间奖励
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardPoint, null, null, callback));
    }


    /**
     * 计步器-设计配置
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgPoint, null, null, xxx, callback));
    }

    /**
     * 助眠游戏-配置信息
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingPoint, null, null, callback));
    }

    /**
     * 助眠游戏-用户信息
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoPoint, null, null, callback));
    }

    /**
     * 助眠游戏-开启睡眠
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartPoint, null, null, callback));
    }

    /**
     * 助眠游戏-结束睡眠
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupPoint, null, null, callback));
    }

    /**
     * 助眠游戏-看广告
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardPoint, null, null, callback));
    }

    /**
     * 助眠游戏-睡眠广告
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdPoint, null, null, callback));
    }

    /**
     * 助眠游戏-积分记录
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsPoint, null, null, callback));
    }

    /**
     * 助眠游戏-创建邀请函
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInvitePoint, null, null, callback));
    }


    /**
     * 首页 9宫格
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String data, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryPoint, null, null, data, callback));
    }




    /**
     * 考拉海淘 商品详情
     */
    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getKaoLaGoodsInfoPoint, null, null, goodsId, callback));
    }

    /**
     * 考拉海淘 商品搜索
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission, @Query("page") int page,
                                        @Query("pageSize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * 获取我的粉丝首页数据接口
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNewPoint, null, null, callback));
    }

    /**
     * 新版团队粉丝--获取每个层级的数据
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevelsPoint, null, null, callback));
    }

    /**
     * 每个层级列表详情
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1DataPoint, null, null, callback));
    }

    /**
     * Second-level counterpart of getUserLevel1Data. The level is chosen only by the path suffix,
     * because none of the three methods takes a query parameter. Adding a fourth level means
     * adding a new method with its own path.
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2DataPoint, null, null, callback));
    }

    /**
     * Third-level counterpart of getUserLevel1Data and getUserLevel2Data. Like them, it sends no
     * query parameters, so the path suffix alone selects the level.
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3DataPoint, null, null, callback));
    }

    /**
     * 根据不同的时间展示对应粉丝数量
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansByTimePart, null, null, time, callback));
    }

    /**
     * 新版团队粉丝，列表数据
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search,
                                       @Query("time") String time, @Query("uid") String uid, @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback}));
    }


    /**
     * 大淘客 榜单数据
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, callback));
    }


    /**
     * 大淘客 商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(daTaoKeGoodsDetailPart, null, null, originId, callback));
    }


    /**
     * 广告联盟 小满配置信息
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXiaomanConfigPoint, null, null, callback));
    }

    /**
     * 云票配置
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cloudBillCfgPart, null, null, callback));
    }

    /**
     * 云票 提交搜索词
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type, @Query("images") String images
            , @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addSendRingWordPart, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback}));
    }

    // Network request methods for refunds, live and shop settings, seller activities, and
    // Meituan and Ele.me lookups. Each method wraps its call in a join point and hands it to
    // the request aspect.
    /**
     * Each static part is used by exactly one request method below and goes to Factory.makeJP as
     * that method's static part. A new request method needs its own field here, because sharing
     * one field would give two methods the same static part.
     */
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart liveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart xcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart shareUrlPoint = null;
    private static JoinPoint.StaticPart listGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart corpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static JoinPoint.StaticPart afterSalePoint = null;
    private static JoinPoint.StaticPart refundOrderInfoPoint = null;
    private static JoinPoint.StaticPart refundShippingPoint = null;
    private static JoinPoint.StaticPart refundReasonPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart sharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart userCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;

    //商家售后
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback callback) {
        // Three values are more than the one- and two-argument overloads of Factory.makeJP take,
        // so they go in an Object[]. The this and target slots are null because the method is
        // static and has no instance.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsSendStatusPoint, null, null,
                new Object[]{unique_id, unique_type, callback}));
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        // Only the callback is passed, so the single-argument overload of Factory.makeJP is used
        // and no Object[] is built.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cloudBillIndexPoint, null, null, callback));
    }

    /**
     * The query key here is "pageSize" in camel case, while cinemaFilmList, meituanSearch and
     * elemaShopList use "pagesize". Each key must match its own endpoint, so do not unify the
     * casing.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,@Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Join point arguments are Objects, so the two ints are boxed with Conversions.intObject.
        // For example, page 2 and pageSize 20 become Integer 2 and Integer 20, followed by the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(afterSalePoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        // The method returns void. The join point, with the callback as its last argument, is the
        // only thing handed on to the aspect.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // With one query value plus the callback, the two-argument overload of Factory.makeJP is
        // used instead of an array.
        JoinPoint joinPoint = Factory.makeJP(refundOrderInfoPoint, null, null,
                order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundShippingPoint, null, null,
                order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        // cargo_status is a String here, just as in applyRefund and refundEdit, so no boxing is
        // needed.
        JoinPoint joinPoint = Factory.makeJP(refundReasonPoint, null, null,
                cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                               @Query("refund_type") int refund_type,
                               @Query("cargo_status") String cargo_status,
                               @Query("reason_id") String reason_id,
                               @Query("refund_money") String refund_money,
                               @Query("refund_way") String refund_way,
                               @Query("refund_shipping") int refund_shipping,
                               @Query("describe") String describe,
                               @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // There are ten slots in parameter order, with the callback last. refund_type at index 1
        // and refund_shipping at index 6 are the only boxed ints. refund_money stays a String and
        // is not converted.
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,
                refund_way,Conversions.intObject(refund_shipping),describe,vouchers,  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(refundCancelPoint, null, null,
                order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This uses the same ten-slot layout as applyRefund, with the two ints boxed at indexes 1
        // and 6. The two methods differ only in path and static part.
        JoinPoint joinPoint = Factory.makeJP(refundEditPoint, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,
                        refund_way,Conversions.intObject(refund_shipping),describe,vouchers,  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This has the same four-slot shape as refundProve: order_goods_id, describe, vouchers,
        // then the callback.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint, null, null,
                new Object[]{order_goods_id,describe,vouchers,  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This is identical in shape to applyPlatform. Only the path and the static part differ.
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint, null, null,
                new Object[]{order_goods_id,describe,vouchers,  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                   @Query("courier_name") String courier_name,
                                   @Query("courier_num") String courier_num,
                                   @Query("mobile") String mobile,
                                   @Query("courier_desc") String courier_desc,
                                   @Query("courier_vouchers") String courier_vouchers,
                                   SimpleHttpCallback callback) {
        // All six query values are Strings, including courier_num and mobile, so nothing is boxed
        // before the callback.
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint, null, null,
                new Object[]{order_goods_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers,  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //直播
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveShareInfoPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id,@Query("search_id") String search_id, @Query("activityId") String activityId,@Query("model") String model,@Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        // type is the only int and sits first, so it alone is boxed. The five String values follow
        // in parameter order.
        JoinPoint joinPoint = Factory.makeJP(xcxGoodsDetailPagePoint, null, null,
                new Object[]{Conversions.intObject(type), origin_id,search_id,activityId,model,supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shareUrlPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,@Query("type") int type, SimpleHttpCallback callback) {
        // Here the int type comes second, after origin_id, which is the reverse of
        // getXcxGoodsDetailPage. The slot order follows each method's own parameter list.
        JoinPoint joinPoint = Factory.makeJP(listGoodsLikesPoint, null, null,
                new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url,
                                         @Query("share_img_url") String share_img_url, SimpleHttpCallback callback) {
        // type is boxed at index 0, and both URL values stay Strings.
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint, null, null,
                new Object[]{ Conversions.intObject(type),share_url,share_img_url, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 乡平台-企业配置
     *
     * @param callback
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        // The join point is built inline because the callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(corpsCfgPoint, null, null, callback));
    }

    /**
     * 校验企业
     *
     * @param callback
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoinPoint, null, null, callback));
    }
    /**
     * 获取物流公司信息
     * @param callback 回调函数
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompanyPoint, null, null, callback));
    }

    /**
     * 广告配置
     * @param callback 回调函数
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfigPoint, null, null, callback));
    }

    /**
     * 广告信息
     * @param callback 回调函数
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,@Query("type_new") int type_new, SimpleHttpCallback callback) {
        // This is built inline as an array, because goods_id plus the boxed type_new plus the
        // callback makes three values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goods_id,Conversions.intObject(type_new),callback}));
    }
    /**
     * 根据微信订单hash获取商城订单id
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // hash is the only query value, so the two-argument overload is enough.
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPoint, null, null,
                hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // All three ints are boxed. For example, type 1, page 1 and pagesize 10 become three
        // Integers ahead of the callback. The key "pagesize" is lower case for this endpoint.
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPoint, null, null,
                new Object[]{ Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //拼团
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSettingPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize,@Query("keyword") String keyword, SimpleHttpCallback callback) {
        // This is the shared layout of presale, limitTimeSale and spell: three boxed ints (start,
        // page, pageSize), then keyword as a String, then the callback.
        JoinPoint joinPoint = Factory.makeJP(presalePoint, null, null,
                new Object[]{ Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize,@Query("keyword") String keyword, SimpleHttpCallback callback) {
        // The five slots match presale exactly. Only the path and static part differ.
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePoint, null, null,
                new Object[]{ Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,@Query("id") String id,
                              @Query("num") int num, @Query("sku_id") String sku_id,
                              @Query("activity_goods_id") String activity_goods_id,
                                    @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // There are eight slots. num at index 2 and use_score at index 6 are boxed, and the String
        // ids stay unchanged.
        JoinPoint joinPoint = Factory.makeJP(previewOrderPoint, null, null,
                new Object[]{ address_id, id, Conversions.intObject(num), sku_id, activity_goods_id,order_group_id,Conversions.intObject(use_score), callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,@Query("id") String id,
                              @Query("num") int num, @Query("sku_id") String sku_id,
                              @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id, @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,
                                        @Query("money") String money, @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
        // There are twelve slots in parameter order. num at index 2, use_score at index 7 and
        // payment_type at index 10 are boxed. money and pay_password stay Strings. Inserting a
        // parameter shifts every later index, so the array must be edited with it.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPoint, null, null,
                new Object[]{ address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks,Conversions.intObject(use_score), money, pay_password ,Conversions.intObject(payment_type), callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize,@Query("keyword") String keyword, SimpleHttpCallback callback) {
        // This uses the same start, page, pageSize and keyword layout as presale and
        // limitTimeSale.
        JoinPoint joinPoint = Factory.makeJP(spellPoint, null, null,
                new Object[]{ Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,@Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPoint, null, null,
                new Object[]{ Conversions.intObject(page), Conversions.intObject(pageSize), callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPoint, null, null,
                order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sharePosterPoint, null, null,
                order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,@Query("page") int page,@Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // key is a String and comes first, ahead of the two boxed paging ints. That differs from
        // the start-first layout of the other seller activity lists.
        JoinPoint joinPoint = Factory.makeJP(seckillPoint, null, null,
                new Object[]{ key, Conversions.intObject(page), Conversions.intObject(pageSize), callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //美团外卖
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
        // The single int is boxed and passed with the callback through the two-argument overload,
        // so no array is needed.
        JoinPoint joinPoint = Factory.makeJP(meituanProvinceCityListPoint, null, null,
                Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
        // platform_id is boxed, while city_id and cat0_id are passed as Strings.
        JoinPoint joinPoint = Factory.makeJP(meituanCityCategoryListPoint, null, null,
                new Object[]{ Conversions.intObject(platform_id), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {
        // include_hot is an int and is boxed in the second slot after the String city_id.
        JoinPoint joinPoint = Factory.makeJP(meituanMtBusinessDistrictListPoint, null, null,
                new Object[]{city_id, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {
        // city_id is an int on this endpoint and is boxed. The Mt district lookup and the other
        // Meituan calls pass city_id as a String.
        JoinPoint joinPoint = Factory.makeJP(meituanDpBusinessDistrictListPoint, null, null,
                Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower,
                                     @Query("city_id") String city_id, @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id, @Query("radii") String radii,
                                     @Query("deal_type") String deal_type, @Query("page") int page,
                                     @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // There are sixteen slots in parameter order. lng and lat are boxed with
        // Conversions.doubleObject, and lng comes before lat, so 120.5 and 30.25 become Double
        // 120.5 then Double 30.25. platform_id, page and pagesize are boxed ints. The String
        // filters pass through unchanged.
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPoint, null, null,
                new Object[]{ Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type,
                        key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page),
                        Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        // The query key "xx" is passed with its value unchanged through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchPoint, null, null,
                xx, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanTeamBuyingDictPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {
        // platform_id is boxed, and city_id stays a String.
        JoinPoint joinPoint = Factory.makeJP(meituanSecKillSessionPoint, null, null,
                new Object[]{ Conversions.intObject(platform_id), city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id,
                                             @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng,
                                             @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {
        // os is a boxed int, and lng and lat are boxed doubles with lng first. page is the last
        // boxed value before the callback.
        JoinPoint joinPoint = Factory.makeJP(meituanSecKillListPoint, null, null,
                new Object[]{ Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng),
                        Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanSecKillDictPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
        // lng comes before lat as boxed doubles, the same order as meituanSearch. shop_ids is
        // passed as a single String.
        JoinPoint joinPoint = Factory.makeJP(meituanTeamBuyingShopInfoPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userCenterAdvertInfoPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPoint, null, null,
                type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id,
                                     @Query("request_id") String request_id,
                                     @Query("longitude") double longitude, @Query("latitude") double latitude,
                                     @Query("page") int page, @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        // The coordinate keys here are "longitude" and "latitude" rather than "lng" and "lat", and
        // longitude is boxed first. page and pagesize are boxed ints at indexes 5 and 6.
        JoinPoint joinPoint = Factory.makeJP(elemaShopListPoint, null, null,
                new Object[]{ keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude),
                        Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypePoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    static {
        // The JVM runs this block once per class loader, under the class initialization lock, the
        // first time the class is actively used. Any other thread that touches the class during
        // that time waits until the block finishes, so it never sees a partly filled set. Once the
        // block completes, whatever it stored in the static fields is visible to every thread
        // without further locking.
        initJoinPoints();
    }
}

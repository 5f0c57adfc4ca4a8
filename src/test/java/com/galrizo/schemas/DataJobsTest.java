/*
 * Round-trips the listed service operations through the JAXB bindings. Each test builds an input
 * with its package's ObjectFactory and turns it into an XML string with Xml.write. It then counts
 * elements and joins attribute values found by namespace and local name. Next it parses a
 * hand-written response built by doc and checks the getters. The helpers share MAPS: fillMaps adds
 * the same two entries to six property map lists, and checkMaps asserts that those entries appear,
 * in order, the given number of times. attrs, kids and uids flatten DOM nodes or model objects
 * into comma- or space-joined strings, so one assertEquals can compare a whole list.
 */
package com.galrizo.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galrizo.schemas.internal.modelcore._2017_05.modelconfiguration.CalculatedEffectivityResponse;
import com.galrizo.schemas.modelcore._2011_06.datamanagement.DeepCopyData;
import com.galrizo.schemas.modelcore._2011_06.datamanagement.DeleteModelContentResponse;
import com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsDescResponse;
import com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsInput;
import com.galrizo.schemas.modelcore._2011_06.datamanagement.SaveAsObjectsResponse;
import com.galrizo.schemas.modelcore._2011_06.idmanagement.AssignResponse;
import com.galrizo.schemas.modelcore._2011_06.idmanagement.InputData;
import com.galrizo.schemas.modelcore._2011_06.modelconfiguration.FindRevisionRulesForModelResponse;
import com.galrizo.schemas.modelcore._2014_06.datamanagement.RelatedObjectsResponse;
import com.galrizo.schemas.modelcore._2014_10.datamanagement.CloneModelContentResponse;
import com.galrizo.schemas.modelcore._2014_10.modelconfiguration.ChangeMinorConfigurationResponse;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;
import java.util.StringJoiner;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Jobs 7 to 14: delete model content, revise objects, query related objects, clone model content, auto-assign
 * ID values, find revision rules, change a minor configuration, get calculated effectivity.
 */
public class DataJobsTest {

   /**
    * Lookups pass these constants as the namespace, so each must equal its package's schema
    * namespace exactly. A mismatch matches no elements, leaving counts at zero and joined strings
    * empty. MC17 belongs to the internal modelconfiguration package.
    */
   static final String DM11 = "http://galrizo.com/Schemas/ModelCore/2011-06/DataManagement";
   static final String ID11 = "http://galrizo.com/Schemas/ModelCore/2011-06/IdManagement";
   static final String MC11 = "http://galrizo.com/Schemas/ModelCore/2011-06/ModelConfiguration";
   static final String DM1406 = "http://galrizo.com/Schemas/ModelCore/2014-06/DataManagement";
   static final String DM1410 = "http://galrizo.com/Schemas/ModelCore/2014-10/DataManagement";
   static final String MC1410 = "http://galrizo.com/Schemas/ModelCore/2014-10/ModelConfiguration";
   static final String MC17 = "http://galrizo.com/Schemas/Internal/ModelCore/2017-05/ModelConfiguration";
   /**
    * Used both as input text for date() and as the expected text after writing and after parsing.
    * The assertions therefore need a parsed date to come back in this same lexical form, with the
    * Z zone.
    */
   static final String DAY1 = "2020-01-01T00:00:00Z";
   static final String DAY2 = "2020-01-02T00:00:00Z";

   /** One property map list of each shape in SaveAsInput and InputData, with the values of its entries k0 and k1. */
   static final String[][] MAPS = {
      { "stringProps", "s0,s1" }, { "dateProps", DAY1 + "," + DAY2 }, { "boolProps", "true,false" },
      { "doubleArrayProps", "0.25 0.0,0.25 1.0" }, { "tagProps", "tag0,tag1" }, { "tagArrayProps", "v0 w0,v1 w1" } };

   /**
    * Checks that the input writes a single DeleteModelContentInput root with one objectsToDelete
    * per reference, in list order. It then checks that a response with two undeletedObjects reads
    * both uids back in order.
    */
   @Test
   public void deleteModelContent() throws Exception {
      var f = new com.galrizo.schemas.modelcore._2011_06.datamanagement.ObjectFactory();
      var in = f.createDeleteModelContentInput();
      in.getObjectsToDelete().addAll(List.of(Xml.ref("d1"), Xml.ref("d2")));
      String xml = Xml.write(in);
      assertEquals(1, Xml.elements(xml, DM11, "DeleteModelContentInput").getLength());
      assertEquals("d1,d2", attrs(xml, DM11, "objectsToDelete", "uid"));

      // doc appends the empty ServiceData, which is why isSetServiceData is expected to be true
      // even though the content names only undeletedObjects.
      DeleteModelContentResponse r = Xml.read(f.getClass(), doc("DeleteModelContentResponse", DM11,
            "<undeletedObjects uid='u1'/><undeletedObjects uid='u2'/>"));
      assertEquals("u1,u2", uids(r.getUndeletedObjects()));
      assertTrue(r.isSetServiceData());
   }

   /**
    * Covers four documents: a GetReviseDescInput request, a SaveAsDescResponse with nested
    * descriptor and deep-copy maps, a ReviseObjectsInput whose SaveAsIn entries nest DeepCopyData
    * two levels deep, and a SaveAsObjectsResponse.
    */
   @Test
   public void reviseObjects() throws Exception {
      var f = new com.galrizo.schemas.modelcore._2011_06.datamanagement.ObjectFactory();
      var descIn = f.createGetReviseDescInput();
      descIn.getTargetObjects().addAll(List.of(Xml.ref("t1"), Xml.ref("t2")));
      String xml = Xml.write(descIn);
      assertEquals(1, Xml.elements(xml, DM11, "GetReviseDescInput").getLength());
      assertEquals("t1,t2", attrs(xml, DM11, "targetObjects", "uid"));

      // Template for one propDescs entry with two format slots, copyFromOriginal and then
      // propName. Every other attribute is fixed, which is where the later join of the property
      // fields gets 8, true, false, 1 and 128.
      String prop = "<propDescs copyFromOriginal='%s'><parent propName='%s' displayName='Name' defaultValue='x'"
            + " propValueType='8' propType='2' isDisplayable='true' isArray='false' maxNumElems='1' isRequired='true'"
            + " isEnabled='true' isModifiable='false' attachedSpecifier='0' maxLength='128'><lov uid='lov'/>"
            + "<interdependentProps>i1</interdependentProps><interdependentProps>i2</interdependentProps>"
            + "<namingPatterns>n1</namingPatterns><namingPatterns>n2</namingPatterns></parent></propDescs>";
      // %<s reuses the previous argument, so key X also yields businessObjectName XRevision.
      // Because prop is appended twice, each descMap plus its two props consumes five arguments:
      // the key, then copyFromOriginal and propName for each of the two propDescs.
      String descMap = "<saveAsDescMap key='%s'><value businessObjectName='%<sRevision'>" + prop + prop
            + "</value></saveAsDescMap>";
      // propertyName takes the %s slot and the attachedObject uid reuses it through %<s. Every
      // entry gets a saveAsInput holding stringProps k and k2.
      String deep = "<value propertyName='%s' propertyType='Reference' copyAction='CopyAsObject' isTargetPrimary='true'"
            + " isRequired='false' copyRelations='true'><attachedObject uid='%<s'/><saveAsInput>"
            + "<stringProps key='k' value='v'/><stringProps key='k2' value='v2'/></saveAsInput></value>";
      // The ten arguments split five per map. The first map has key Item with propDescs (true,
      // object_name) and (false, item_id). The second has key Part with (true, a) and (true, b).
      // The deep format yields x1 and then x2, and the second deepCopyInfoMap has key t2 and no
      // values.
      SaveAsDescResponse dr = Xml.read(f.getClass(), doc("SaveAsDescResponse", DM11,
            String.format(descMap + descMap, "Item", "true", "object_name", "false", "item_id", "Part", "true", "a",
                  "true", "b") + "<deepCopyInfoMap><key uid='t1'/>" + String.format(deep + deep, "x1", "x2")
                  + "</deepCopyInfoMap><deepCopyInfoMap><key uid='t2'/></deepCopyInfoMap>"));
      assertTrue(dr.isSetServiceData());
      assertEquals("Part", dr.getSaveAsDescMap().get(1).getKey());
      var desc = dr.getSaveAsDescMap().get(0).getValue();
      assertEquals("ItemRevision", desc.getBusinessObjectName());
      assertTrue(desc.getPropDescs().get(0).isCopyFromOriginal());
      assertFalse(desc.getPropDescs().get(1).isCopyFromOriginal());
      var pd = desc.getPropDescs().get(1).getParent();
      assertEquals("item_id 8 true false 1 128 lov [i1, i2] [n1, n2]", String.join(" ", pd.getPropName(),
            "" + pd.getPropValueType(), "" + pd.isIsDisplayable(), "" + pd.isIsArray(), "" + pd.getMaxNumElems(),
            "" + pd.getMaxLength(), pd.getLov().getUid(), "" + pd.getInterdependentProps(), "" + pd.getNamingPatterns()));
      assertEquals("t2", dr.getDeepCopyInfoMap().get(1).getKey().getUid());
      // This is the second value of the first deepCopyInfoMap entry, the one formatted with x2.
      // Its saveAsInput holds stringProps k and k2, so index 1 gives v2.
      DeepCopyData dd = dr.getDeepCopyInfoMap().get(0).getValue().get(1);
      assertEquals("x2 x2 Reference CopyAsObject true false true v2", String.join(" ", dd.getPropertyName(),
            dd.getAttachedObject().getUid(), dd.getPropertyType(), dd.getCopyAction(), "" + dd.isIsTargetPrimary(),
            "" + dd.isIsRequired(), "" + dd.isCopyRelations(), dd.getSaveAsInput().getStringProps().get(1).getValue()));

      // The first SaveAsIn carries the property maps itself, the second in one of its DeepCopyData.
      var in = f.createReviseObjectsInput();
      // Shape of the tree: s1 holds DeepCopyData a, which has children a1 and a2, and DeepCopyData
      // b. s2 holds c and d. Every DeepCopyData gets its own empty SaveAsInput from deep().
      var s1 = f.createSaveAsIn();
      s1.setTargetObject(Xml.ref("t1"));
      s1.setSaveAsInput(f.createSaveAsInput());
      fillMaps(s1.getSaveAsInput(), f);
      DeepCopyData a = deep(f, "a");
      a.getChildDeepCopyData().addAll(List.of(deep(f, "a1"), deep(f, "a2")));
      s1.getDeepCopyDatas().addAll(List.of(a, deep(f, "b")));
      var s2 = f.createSaveAsIn();
      s2.setTargetObject(Xml.ref("t2"));
      s2.setSaveAsInput(f.createSaveAsInput());
      // c's SaveAsInput is created empty by deep() and filled here, which gives the second copy of
      // the maps that checkMaps expects.
      DeepCopyData c = deep(f, "c");
      fillMaps(c.getSaveAsInput(), f);
      s2.getDeepCopyDatas().addAll(List.of(c, deep(f, "d")));
      in.getSaveAsIn().addAll(List.of(s1, s2));
      xml = Xml.write(in);
      // Only the two top-level entries are named saveAsIn. Nested entries are written as
      // deepCopyDatas or childDeepCopyData, so the joins below can tell the levels apart.
      assertEquals(2, Xml.elements(xml, DM11, "saveAsIn").getLength());
      assertEquals("t1,t2", attrs(xml, DM11, "targetObject", "uid"));
      assertEquals("a,b,c,d", attrs(xml, DM11, "deepCopyDatas", "propertyName"));
      assertEquals("a1,a2", attrs(xml, DM11, "childDeepCopyData", "propertyName"));
      // a1 and a2 sit inside a's element, so their uids follow a's and come before b's in document
      // order.
      assertEquals("a,a1,a2,b,c,d", attrs(xml, DM11, "attachedObject", "uid"));
      // Only deep(f, "a") sets isTargetPrimary. a1 and a2 are written as childDeepCopyData, not
      // deepCopyDatas, so four values remain.
      assertEquals("true,false,false,false", attrs(xml, DM11, "deepCopyDatas", "isTargetPrimary"));
      assertEquals("copy-a,copy-b,copy-c,copy-d", attrs(xml, DM11, "deepCopyDatas", "copyAction"));
      // Eight saveAsInput elements: one for each of the two SaveAsIn, plus one for each of the six
      // DeepCopyData, because deep() always sets one (a, a1, a2, b, c, d).
      assertEquals(8, Xml.elements(xml, DM11, "saveAsInput").getLength());
      // The maps were filled twice, in s1's SaveAsInput and in c's, and every other SaveAsInput is
      // empty, so each map list holds k0,k1 twice.
      checkMaps(xml, DM11, 2);

      // Empty output and saveAsTrees elements still count as list entries, two of each.
      SaveAsObjectsResponse r = Xml.read(f.getClass(), doc("SaveAsObjectsResponse", DM11,
            "<output/><output/><saveAsTrees/><saveAsTrees/>"));
      assertEquals(2, r.getOutput().size());
      assertEquals(2, r.getSaveAsTrees().size());
      assertTrue(r.isSetServiceData());
   }

   /**
    * Builds two RelatedObjectInput entries, each with two relation filters of two attribute
    * filters. All eight attribute filters point at one shared RelationAttributeValues, which holds
    * two values of each of six kinds.
    */
   @Test
   public void queryRelatedObjects() throws Exception {
      var f = new com.galrizo.schemas.modelcore._2014_06.datamanagement.ObjectFactory();
      var in = f.createQueryRelatedObjectsInput();
      // One instance is shared by all eight attribute filters, and the counts below expect it to
      // be written out in full under each of them.
      var values = f.createRelationAttributeValues();
      values.getBooleanValues().addAll(List.of(true, false));
      values.getIntegerValues().addAll(List.of(BigInteger.ONE, BigInteger.TEN));
      values.getStringValues().addAll(List.of("p", "q"));
      values.getDoubleValues().addAll(List.of(0.5, 1.5));
      values.getDateValues().addAll(List.of(date(DAY1), date(DAY2)));
      values.getTagValues().addAll(List.of(Xml.ref("g1"), Xml.ref("g2")));
      for (int i = 0; i < 2; i++) {
         var o = f.createRelatedObjectInput();
         o.getSourceObjects().addAll(List.of(Xml.ref("s" + i + "a"), Xml.ref("s" + i + "b")));
         o.setConfigurationContext(Xml.ref("ctx" + i));
         // Only the first input queries primaries, which gives the expected true,false.
         o.setQueryPrimaries(i == 0);
         o.setReturnRelations(true);
         for (String rel : new String[] { "R" + i, "S" + i }) {
            var filter = f.createRelatedObjectFilter();
            filter.setRelationTypeName(rel);
            filter.setOtherSideObjectTypeName("Item");
            for (String name : new String[] { rel + "x", rel + "y" }) {
               var attribute = f.createRelationAttributeFilter();
               attribute.setAttributeName(name);
               attribute.setAttributeType("string");
               attribute.setAttributeValues(values);
               filter.getFilters().add(attribute);
            }
            o.getFilters().add(filter);
         }
         in.getInputObjects().add(o);
      }
      String xml = Xml.write(in);
      assertEquals(2, Xml.elements(xml, DM1406, "inputObjects").getLength());
      assertEquals("s0a,s0b,s1a,s1b", attrs(xml, DM1406, "sourceObjects", "uid"));
      assertEquals("ctx0,ctx1", attrs(xml, DM1406, "configurationContext", "uid"));
      assertEquals("true,false", attrs(xml, DM1406, "inputObjects", "queryPrimaries"));
      assertEquals("true,true", attrs(xml, DM1406, "inputObjects", "returnRelations"));
      // The name filters matches both levels. The outer RelatedObjectFilter elements carry
      // relationTypeName and the inner RelationAttributeFilter elements carry attributeName. attrs
      // skips elements that lack the attribute, so each join sees only one level.
      assertEquals("R0,S0,R1,S1", attrs(xml, DM1406, "filters", "relationTypeName"));
      assertEquals("Item,Item,Item,Item", attrs(xml, DM1406, "filters", "otherSideObjectTypeName"));
      assertEquals("R0x,R0y,S0x,S0y,R1x,R1y,S1x,S1y", attrs(xml, DM1406, "filters", "attributeName"));
      for (String name : "booleanValues integerValues stringValues doubleValues dateValues tagValues".split(" ")) {
         // 2 inputs × 2 relation filters × 2 attribute filters = 8 attributeValues, each holding 2
         // elements of every kind, so there are 16 of each name.
         assertEquals(name, 16, Xml.elements(xml, DM1406, name).getLength());
      }
      // item(7) is the last of the eight attributeValues. kids reads text for the plain values and
      // the uid for tagValues, giving true false 1 10 p q 0.5 1.5, both days, then g1 g2.
      assertEquals("true false 1 10 p q 0.5 1.5 " + DAY1 + " " + DAY2 + " g1 g2",
            kids(Xml.elements(xml, DM1406, "attributeValues").item(7), DM1406, null));

      // %s sets indexToSource and each %<s reuses it inside the uids. The container formatted with
      // 1 therefore gives o11, r11, o12 and r12. The second relatedObjects has indexToInput 1 and
      // no content.
      String container = "<otherSideObjects indexToSource='%s'><relationInfos><otherSideObject uid='o%<s1'/>"
            + "<relationObject uid='r%<s1'/></relationInfos><relationInfos><otherSideObject uid='o%<s2'/>"
            + "<relationObject uid='r%<s2'/></relationInfos></otherSideObjects>";
      RelatedObjectsResponse r = Xml.read(f.getClass(), doc("RelatedObjectsResponse", DM1406,
            "<relatedObjects indexToInput='0'>" + String.format(container + container, "0", "1")
                  + "</relatedObjects><relatedObjects indexToInput='1'/>"));
      assertTrue(r.isSetServiceData());
      assertEquals(BigInteger.ONE, r.getRelatedObjects().get(1).getIndexToInput());
      var other = r.getRelatedObjects().get(0).getOtherSideObjects().get(1);
      assertEquals(BigInteger.ONE, other.getIndexToSource());
      var info = other.getRelationInfos().get(1);
      assertEquals("o12 r12", info.getOtherSideObject().getUid() + " " + info.getRelationObject().getUid());
   }

   /**
    * Builds two SourceTargetContentInfo entries, c0 and c1. Each has a SourceModelInfo holding two
    * element references, two empty AuxInfo, and two AuxObjectInfo whose attrInfo entries k1 and k2
    * each list two values.
    */
   @Test
   public void cloneModelContent() throws Exception {
      var f = new com.galrizo.schemas.modelcore._2014_10.datamanagement.ObjectFactory();
      var in = f.createCloneModelContentInput();
      in.setInfo(f.createCloneModelContentInfo());
      for (int i = 0; i < 2; i++) {
         var c = f.createSourceTargetContentInfo();
         c.setClientID("c" + i);
         c.setTargetModel(Xml.ref("target" + i));
         var m = f.createSourceModelInfo();
         m.setSourceModelObject(Xml.ref("src" + i));
         m.setConfigContext(Xml.ref("cfg" + i));
         m.setSubsetDef(Xml.ref("sub" + i));
         m.getIncludeSourceElements().addAll(List.of(Xml.ref("e" + i + "a"), Xml.ref("e" + i + "b")));
         // AuxInfo has no fields, so these are written as empty elements and only their count,
         // four, is checked.
         m.getAuxInfo().addAll(List.of(f.createAuxInfo(), f.createAuxInfo()));
         for (String o : new String[] { "x" + i, "y" + i }) {
            var aux = f.createAuxObjectInfo();
            aux.setSourceObject(Xml.ref(o));
            for (String k : new String[] { "k1", "k2" }) {
               var attr = f.createAttrInfo();
               attr.setKey(k);
               attr.getValue().addAll(List.of(o + k + "a", o + k + "b"));
               aux.getAttrInfo().add(attr);
            }
            m.getAuxObjectInfo().add(aux);
         }
         c.setSourceModelInfo(m);
         in.getInfo().getCreateInfo().add(c);
      }
      String xml = Xml.write(in);
      assertEquals(1, Xml.elements(xml, DM1410, "info").getLength());
      assertEquals("c0,c1", attrs(xml, DM1410, "createInfo", "clientID"));
      assertEquals("target0,target1", attrs(xml, DM1410, "targetModel", "uid"));
      assertEquals("src0,src1", attrs(xml, DM1410, "sourceModelObject", "uid"));
      assertEquals("cfg0,cfg1", attrs(xml, DM1410, "configContext", "uid"));
      assertEquals("sub0,sub1", attrs(xml, DM1410, "subsetDef", "uid"));
      assertEquals("e0a,e0b,e1a,e1b", attrs(xml, DM1410, "includeSourceElements", "uid"));
      assertEquals(4, Xml.elements(xml, DM1410, "auxInfo").getLength());
      assertEquals("x0,y0,x1,y1", attrs(xml, DM1410, "sourceObject", "uid"));
      // 2 contents × 2 aux objects × 2 keys gives eight attrInfo, always in the order k1, k2.
      assertEquals("k1,k2,k1,k2,k1,k2,k1,k2", attrs(xml, DM1410, "attrInfo", "key"));
      // item(7) is y1's k2 entry, whose value children are read as y1k2a y1k2b.
      assertEquals("y1k2a y1k2b", kids(Xml.elements(xml, DM1410, "attrInfo").item(7), DM1410, "value"));

      // %s and each %<s take the clientID. The out formatted with c1 therefore yields the pairs
      // c1-s1/c1-t1 and c1-s2/c1-t2, and the failed objects c1-f1 and c1-f2 with codes 214 and
      // 215.
      String out = "<output clientID='%s'><sourceToTargetMap><key uid='%<s-s1'/><value uid='%<s-t1'/></sourceToTargetMap>"
            + "<sourceToTargetMap><key uid='%<s-s2'/><value uid='%<s-t2'/></sourceToTargetMap>"
            + "<failedObjects><sourceObject uid='%<s-f1'/><errorValue code='214' message='no' level='3'/></failedObjects>"
            + "<failedObjects><sourceObject uid='%<s-f2'/><errorValue code='215' message='gone' level='2'/></failedObjects>"
            + "</output>";
      CloneModelContentResponse r = Xml.read(f.getClass(),
            doc("CloneModelContentResponse", DM1410, String.format(out + out, "c0", "c1")));
      assertTrue(r.isSetServiceData());
      var o = r.getOutput().get(1);
      assertEquals("c1", o.getClientID());
      assertEquals("c1-s2 c1-t2", o.getSourceToTargetMap().get(1).getKey().getUid() + " "
            + o.getSourceToTargetMap().get(1).getValue().getUid());
      var failed = o.getFailedObjects().get(1);
      assertEquals("c1-f2 215 gone 2", String.join(" ", failed.getSourceObject().getUid(),
            "" + failed.getErrorValue().getCode(), failed.getErrorValue().getMessage(), failed.getErrorValue().getLevel()));
   }

   /**
    * Builds two InputData. d0 gets filled maps, two compoundInputData entries m1 and m2 each
    * holding two nested InputData, and two modifiableAssignedValues. The second InputData is bare.
    */
   @Test
   public void autoAssignValues() throws Exception {
      var f = new com.galrizo.schemas.modelcore._2011_06.idmanagement.ObjectFactory();
      var in = f.createAutoAssignValuesInput();
      InputData d0 = input(f, "0");
      fillMaps(d0, f);
      for (String k : new String[] { "m1", "m2" }) {
         var map = f.createInputDataMap();
         map.setKey(k);
         map.getValue().addAll(List.of(input(f, k + "a"), input(f, k + "b")));
         d0.getCompoundInputData().add(map);
      }
      // Fills m2a, the first value of the second compound entry, so the maps are written twice:
      // once in d0 and once nested.
      fillMaps(d0.getCompoundInputData().get(1).getValue().get(0), f);
      for (int i = 0; i < 2; i++) {
         var bool = f.createBoolMap();
         bool.setKey("item_id" + i);
         // i == 1 makes item_id0 false and item_id1 true.
         bool.setValue(i == 1);
         d0.getModifiableAssignedValues().add(bool);
      }
      in.getInputData().addAll(List.of(d0, input(f, "1")));
      String xml = Xml.write(in);
      assertEquals(2, Xml.elements(xml, ID11, "inputData").getLength());
      // d0's bo is written before its nested compound entries. That gives bo0, then bom1a through
      // bom2b, then bo1 from the second InputData.
      assertEquals("bo0,bom1a,bom1b,bom2a,bom2b,bo1", attrs(xml, ID11, "bo", "uid"));
      assertEquals("c0,c1", attrs(xml, ID11, "inputData", "clientID"));
      assertEquals("Item,Item", attrs(xml, ID11, "inputData", "boType"));
      assertEquals("m1,m2", attrs(xml, ID11, "compoundInputData", "key"));
      // Nested InputData are written under the name value, and so are vector-map entries. Only the
      // nested InputData carry clientID, so attrs picks up just cm1a through cm2b.
      assertEquals("cm1a,cm1b,cm2a,cm2b", attrs(xml, ID11, "value", "clientID"));
      assertEquals("item_id0,item_id1", attrs(xml, ID11, "modifiableAssignedValues", "key"));
      assertEquals("false,true", attrs(xml, ID11, "modifiableAssignedValues", "value"));
      checkMaps(xml, ID11, 2);

      // The content is empty, so the response holds only the ServiceData that doc appends.
      AssignResponse r = Xml.read(f.getClass(), doc("AssignResponse", ID11, ""));
      assertTrue(r.isSetServiceData());
   }

   /**
    * Writes an input with nothing set and checks only that its root element is present once. The
    * response read checks the revisonRules list, using the name as it stands.
    */
   @Test
   public void findRevisionRulesForModel() throws Exception {
      var f = new com.galrizo.schemas.modelcore._2011_06.modelconfiguration.ObjectFactory();
      String xml = Xml.write(f.createFindRevisionRulesForModelInput());
      assertEquals(1, Xml.elements(xml, MC11, "FindRevisionRulesForModelInput").getLength());

      FindRevisionRulesForModelResponse r = Xml.read(f.getClass(), doc("FindRevisionRulesForModelResponse", MC11,
            "<revisonRules uid='rr1'/><revisonRules uid='rr2'/>"));
      assertEquals("rr1,rr2", uids(r.getRevisonRules()));
      assertTrue(r.isSetServiceData());
   }

   /**
    * The request carries one targetSample and two sourceObjects. In the response, each
    * targetObjectMap entry pairs a source uid with a new uid, and the entries are read back in
    * document order.
    */
   @Test
   public void changeMinorConfiguration() throws Exception {
      var f = new com.galrizo.schemas.modelcore._2014_10.modelconfiguration.ObjectFactory();
      var in = f.createChangeMinorConfigurationInput();
      in.setTargetSample(Xml.ref("sample"));
      in.getSourceObjects().addAll(List.of(Xml.ref("s1"), Xml.ref("s2")));
      String xml = Xml.write(in);
      assertEquals(1, Xml.elements(xml, MC1410, "ChangeMinorConfigurationInput").getLength());
      assertEquals("sample", attrs(xml, MC1410, "targetSample", "uid"));
      assertEquals("s1,s2", attrs(xml, MC1410, "sourceObjects", "uid"));

      ChangeMinorConfigurationResponse r = Xml.read(f.getClass(), doc("ChangeMinorConfigurationResponse", MC1410,
            "<targetObjectMap><key uid='s1'/><value uid='n1'/></targetObjectMap>"
                  + "<targetObjectMap><key uid='s2'/><value uid='n2'/></targetObjectMap>"));
      assertTrue(r.isSetServiceData());
      assertEquals(2, r.getTargetObjectMap().size());
      var map = r.getTargetObjectMap().get(1);
      assertEquals("s2 n2", map.getKey().getUid() + " " + map.getValue().getUid());
   }

   /**
    * The plain string fields are written as attributes of the root element. Each
    * ClientIdInputObjectMap becomes an inputObjects element with a key attribute and a value child
    * that holds the object reference.
    */
   @Test
   public void getCalculatedEffectivity() throws Exception {
      var f = new com.galrizo.schemas.internal.modelcore._2017_05.modelconfiguration.ObjectFactory();
      var in = f.createGetCalculatedEffectivityInput();
      in.setRevisionRule(Xml.ref("rule"));
      in.setProductName("car");
      in.setProductNamespace("cars");
      in.setConfiguratorURL("http://cfg");
      for (String k : new String[] { "c1", "c2" }) {
         var map = f.createClientIdInputObjectMap();
         map.setKey(k);
         map.setValue(Xml.ref(k + "-obj"));
         in.getInputObjects().add(map);
      }
      String xml = Xml.write(in);
      String root = "GetCalculatedEffectivityInput";
      // The document has a single GetCalculatedEffectivityInput, so attrs on the root name returns
      // exactly one value for each attribute.
      assertEquals("car cars http://cfg", attrs(xml, MC17, root, "productName") + " "
            + attrs(xml, MC17, root, "productNamespace") + " " + attrs(xml, MC17, root, "configuratorURL"));
      assertEquals("rule", attrs(xml, MC17, "revisionRule", "uid"));
      assertEquals("c1,c2", attrs(xml, MC17, "inputObjects", "key"));
      assertEquals("c1-obj,c2-obj", attrs(xml, MC17, "value", "uid"));

      // The element name is a format slot. The same formula attributes are written as formula
      // directly under the expression and as rest inside each effectivityTable.
      String formula = "<%s formula='[a]=1' productName='car' productNameSpace='cars'/>";
      String row = "<effectivityTable unitIn='%s' unitOut='20' dateIn='" + DAY1 + "' dateOut='" + DAY2 + "'>"
            + String.format(formula, "rest") + "</effectivityTable>";
      // formula is formatted in place, but each row keeps its unitIn slot, so expr has two slots
      // left. Formatting with 1 and 5 gives the two rows unitIn 1 and 5. The second result, c2,
      // has no expression.
      String expr = "<effectivityExpression opCode='2'><subExpressions opCode='3'/><subExpressions opCode='4'/>"
            + "<optionValue/>" + String.format(formula, "formula") + row + row + "</effectivityExpression>";
      CalculatedEffectivityResponse r = Xml.read(f.getClass(), doc("CalculatedEffectivityResponse", MC17,
            "<result clientId='c1' configuredOutState='in'>" + String.format(expr, "1", "5")
                  + "</result><result clientId='c2' configuredOutState='out'/>"));
      assertTrue(r.isSetServiceData());
      assertEquals("c2 out", r.getResult().get(1).getClientId() + " " + r.getResult().get(1).getConfiguredOutState());
      var result = r.getResult().get(0);
      var e = result.getEffectivityExpression();
      assertEquals("c1 in 2 4", String.join(" ", result.getClientId(), result.getConfiguredOutState(),
            "" + e.getOpCode(), "" + e.getSubExpressions().get(1).getOpCode()));
      // optionValue is an empty element, and its presence alone is expected to make
      // isSetOptionValue true.
      assertTrue(e.isSetOptionValue());
      assertEquals("[a]=1 car cars", String.join(" ", e.getFormula().getFormula(), e.getFormula().getProductName(),
            e.getFormula().getProductNameSpace()));
      var t = e.getEffectivityTable().get(1);
      // Row 1 is the one formatted with 5. Its dates must come back in exactly the DAY1 and DAY2
      // text.
      assertEquals("5 20 " + DAY1 + " " + DAY2 + " [a]=1", String.join(" ", "" + t.getUnitIn(), "" + t.getUnitOut(),
            t.getDateIn().toXMLFormat(), t.getDateOut().toXMLFormat(), t.getRest().getFormula()));
   }

   /** A response document in this namespace with this content, then an empty ServiceData of the Base namespace. */
   private static String doc(String root, String ns, String content) {
      // The content is unprefixed, so it takes ns as its default namespace. ServiceData uses the b
      // prefix, so it stays in Xml.BASE. Callers quote attributes with single quotes so that the
      // string needs no escaping.
      return "<" + root + " xmlns='" + ns + "' xmlns:b='" + Xml.BASE + "'>" + content + "<b:ServiceData/></" + root + ">";
   }

   /** This attribute of each element with this name that has it, comma-joined. */
   private static String attrs(String xml, String ns, String name, String attr) throws Exception {
      // Elements that lack the attribute are skipped, not added as empty entries. That is how a
      // name shared by two shapes, such as filters, yields values from only one of them. With no
      // match the result is an empty string.
      NodeList list = Xml.elements(xml, ns, name);
      StringJoiner out = new StringJoiner(",");
      for (int i = 0; i < list.getLength(); i++) {
         if (((Element) list.item(i)).hasAttribute(attr)) {
            out.add(((Element) list.item(i)).getAttribute(attr));
         }
      }
      return out.toString();
   }

   /** The uid or else the text of each child element, space-joined; each must be in ns and, if given, named so. */
   private static String kids(Node parent, String ns, String name) {
      StringJoiner out = new StringJoiner(" ");
      // Every child node is checked, text included. A whitespace text node has a null namespace
      // and fails the first assertion, so the parent must hold only elements. getTextContent joins
      // any nested text.
      for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
         assertEquals(ns, n.getNamespaceURI());
         assertTrue(name == null || name.equals(n.getLocalName()));
         out.add(((Element) n).hasAttribute("uid") ? ((Element) n).getAttribute("uid") : n.getTextContent());
      }
      return out.toString();
   }

   /**
    * Comma-joined uids in list order; an empty list gives an empty string.
    */
   private static String uids(List<ModelObject> objects) {
      StringJoiner out = new StringJoiner(",");
      objects.forEach(o -> out.add(o.getUid()));
      return out.toString();
   }

   /** Each map list of MAPS, written {@code times} times: each entry's key and value attribute or value children. */
   private static void checkMaps(String xml, String ns, int times) throws Exception {
      // Every element in the document with the map's name is counted, so an extra map of that name
      // anywhere changes the result. For doubleArrayProps, entry k1 has value children 0.25 and
      // 1.0, which kids joins as 0.25 1.0. With times 2, the expected string is 0.25 0.0,0.25
      // 1.0,0.25 0.0,0.25 1.0.
      for (String[] map : MAPS) {
         NodeList list = Xml.elements(xml, ns, map[0]);
         StringJoiner keys = new StringJoiner(",");
         StringJoiner values = new StringJoiner(",");
         for (int i = 0; i < list.getLength(); i++) {
            Element e = (Element) list.item(i);
            keys.add(e.getAttribute("key"));
            values.add(e.hasAttribute("value") ? e.getAttribute("value") : kids(e, ns, "value"));
         }
         assertEquals(map[0], String.join(",", Collections.nCopies(times, "k0,k1")), keys.toString());
         assertEquals(map[0], String.join(",", Collections.nCopies(times, map[1])), values.toString());
      }
   }

   /** Adds the entries k0 and k1 that MAPS lists to each map list of MAPS in a SaveAsInput. */
   private static void fillMaps(SaveAsInput in, com.galrizo.schemas.modelcore._2011_06.datamanagement.ObjectFactory f)
         throws Exception {
      // Entry i gets s<i>, DAY1 or DAY2, true only for k0, the doubles 0.25 and i, tag<i>, and the
      // tags v<i> and w<i>. These must match MAPS, and the entries are appended to whatever the
      // lists already hold.
      for (int i = 0; i < 2; i++) {
         var string = f.createStringMap();
         string.setKey("k" + i);
         string.setValue("s" + i);
         in.getStringProps().add(string);
         var date = f.createDateMap();
         date.setKey("k" + i);
         date.setValue(date(i == 0 ? DAY1 : DAY2));
         in.getDateProps().add(date);
         var bool = f.createBoolMap();
         bool.setKey("k" + i);
         bool.setValue(i == 0);
         in.getBoolProps().add(bool);
         var doubles = f.createDoubleVectorMap();
         doubles.setKey("k" + i);
         doubles.getValue().addAll(List.of(0.25, (double) i));
         in.getDoubleArrayProps().add(doubles);
         var tag = f.createTagMap();
         tag.setKey("k" + i);
         tag.setValue(Xml.ref("tag" + i));
         in.getTagProps().add(tag);
         var tags = f.createTagVectorMap();
         tags.setKey("k" + i);
         tags.getValue().addAll(List.of(Xml.ref("v" + i), Xml.ref("w" + i)));
         in.getTagArrayProps().add(tags);
      }
   }

   /** Adds the entries k0 and k1 that MAPS lists to each map list of MAPS in an InputData. */
   private static void fillMaps(InputData in, com.galrizo.schemas.modelcore._2011_06.idmanagement.ObjectFactory f)
         throws Exception {
      // Same entries as the SaveAsInput version, but built from the idmanagement factory's map
      // types. The two versions must stay in step with each other and with MAPS.
      for (int i = 0; i < 2; i++) {
         var string = f.createStringMap();
         string.setKey("k" + i);
         string.setValue("s" + i);
         in.getStringProps().add(string);
         var date = f.createDateMap();
         date.setKey("k" + i);
         date.setValue(date(i == 0 ? DAY1 : DAY2));
         in.getDateProps().add(date);
         var bool = f.createBoolMap();
         bool.setKey("k" + i);
         bool.setValue(i == 0);
         in.getBoolProps().add(bool);
         var doubles = f.createDoubleVectorMap();
         doubles.setKey("k" + i);
         doubles.getValue().addAll(List.of(0.25, (double) i));
         in.getDoubleArrayProps().add(doubles);
         var tag = f.createTagMap();
         tag.setKey("k" + i);
         tag.setValue(Xml.ref("tag" + i));
         in.getTagProps().add(tag);
         var tags = f.createTagVectorMap();
         tags.setKey("k" + i);
         tags.getValue().addAll(List.of(Xml.ref("v" + i), Xml.ref("w" + i)));
         in.getTagArrayProps().add(tags);
      }
   }

   /**
    * Parses the lexical dateTime text with a new DatatypeFactory on each call. Creating the
    * factory can throw a checked exception, hence throws Exception.
    */
   private static XMLGregorianCalendar date(String text) throws Exception {
      return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
   }

   private static DeepCopyData deep(com.galrizo.schemas.modelcore._2011_06.datamanagement.ObjectFactory f, String name) {
      // The attached object, property name and copy action all derive from name, so the assertions
      // can tell entries apart. isTargetPrimary is true only for a. The empty SaveAsInput is what
      // fillMaps later fills for c, and it counts toward the eight saveAsInput elements.
      DeepCopyData d = f.createDeepCopyData();
      d.setAttachedObject(Xml.ref(name));
      d.setSaveAsInput(f.createSaveAsInput());
      d.setPropertyName(name);
      d.setPropertyType("Relation");
      d.setCopyAction("copy-" + name);
      d.setIsTargetPrimary(name.equals("a"));
      d.setIsRequired(true);
      d.setCopyRelations(true);
      return d;
   }

   private static InputData input(com.galrizo.schemas.modelcore._2011_06.idmanagement.ObjectFactory f, String id) {
      // The bo uid is bo plus id and clientID is c plus id. So id 0 gives bo0 and c0, and id m1a
      // gives bom1a and cm1a.
      InputData d = f.createInputData();
      d.setBo(Xml.ref("bo" + id));
      d.setClientID("c" + id);
      d.setBoType("Item");
      return d;
   }
}

/*
 * Builds request objects for the geometric-constraint and geometric-connectivity operations
 * through generated object factories, writes them with Xml.write, and checks the written elements
 * and attributes with expect, which matches each local name within a chosen namespace. Response
 * tests go the other way: read wraps a hand-written body in a root element and parses it, and s
 * flattens the values read back into one space-joined string that is compared with a single
 * expected line. Every input has two entries numbered 1 and 2, so each check also proves document
 * order. The helpers member, attr and group derive all their strings from the key they are given,
 * so every expected value can be worked out by hand.
 */
package com.galrizo.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galrizo.schemas.modelcore._2014_10.geometricconstraints.CreateCollectionResponse;
import com.galrizo.schemas.modelcore._2014_10.geometricconstraints.GetContainerInfoResponse;
import com.galrizo.schemas.modelcore._2014_10.geometricconstraints.GetImpactedContainersResponse;
import com.galrizo.schemas.modelcore._2014_10.geometricconstraints.GetImpactingContainersResponse;
import com.galrizo.schemas.modelcore._2014_10.geometricconstraints.GetUpToDateStatusResponse;
import com.galrizo.schemas.modelcore._2014_10.geometricconstraints.UpdateContainerResponse;
import com.galrizo.schemas.modelcore._2015_07.geometricconnectivity.CreateOrUpdateGeomConnGroupResponse;
import com.galrizo.schemas.modelcore._2015_07.geometricconnectivity.GetConnectivityContentResponse;
import com.galrizo.schemas.modelcore._2015_07.geometricconnectivity.GetGroupContentResponse;
import com.galrizo.schemas.modelcore._2016_05.geometricconnectivity.MergeGeomConnGroupsResponse;
import com.galrizo.schemas.modelcore._2016_05.geometricconnectivity.SplitGeomConnGroupResponse;
import com.galrizo.schemas.modelcore._2016_05.geometricconnectivity.ValidateGeomConnGroupResponse;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

/**
 * Jobs 15 to 21: create a constraint collection, get container info and impacted/impacting containers, get
 * up-to-date status, update a container (geometric constraints 2014-10, 2015-07, 2016-10); create or update,
 * read, merge, split and validate geometric connectivity groups (2015-07, 2016-05, 2016-10).
 */
public class GeometryJobsTest {

   /**
    * Namespace strings share the prefix M. C names the constraint schemas and G the connectivity
    * schemas, and the suffix matches the version in the package names. expect looks elements up by
    * namespace, so a nested type from an older package is checked under its own namespace, not
    * under its parent's.
    */
   static final String M = "http://galrizo.com/Schemas/ModelCore/";
   static final String C14 = M + "2014-10/GeometricConstraints", C15 = M + "2015-07/GeometricConstraints",
         C16 = M + "2016-10/GeometricConstraints", G15 = M + "2015-07/GeometricConnectivity",
         G1605 = M + "2016-05/GeometricConnectivity", G1610 = M + "2016-10/GeometricConnectivity";

   /**
    * There is one factory per generated package. Each object below is made by the factory of the
    * package its type belongs to, and read is handed one of these factories to parse a response.
    */
   final com.galrizo.schemas.modelcore._2014_10.geometricconstraints.ObjectFactory c14 =
         new com.galrizo.schemas.modelcore._2014_10.geometricconstraints.ObjectFactory();
   final com.galrizo.schemas.modelcore._2015_07.geometricconstraints.ObjectFactory c15 =
         new com.galrizo.schemas.modelcore._2015_07.geometricconstraints.ObjectFactory();
   final com.galrizo.schemas.modelcore._2016_10.geometricconstraints.ObjectFactory c16 =
         new com.galrizo.schemas.modelcore._2016_10.geometricconstraints.ObjectFactory();
   final com.galrizo.schemas.modelcore._2015_07.geometricconnectivity.ObjectFactory g15 =
         new com.galrizo.schemas.modelcore._2015_07.geometricconnectivity.ObjectFactory();
   final com.galrizo.schemas.modelcore._2016_05.geometricconnectivity.ObjectFactory g1605 =
         new com.galrizo.schemas.modelcore._2016_05.geometricconnectivity.ObjectFactory();
   final com.galrizo.schemas.modelcore._2016_10.geometricconnectivity.ObjectFactory g1610 =
         new com.galrizo.schemas.modelcore._2016_10.geometricconnectivity.ObjectFactory();

   /** Reads a response document in namespace ns, ending with a ServiceData in the Base namespace. */
   static <T> T read(Object factory, String root, String ns, String body) throws Exception {
      // The body is wrapped in an element named root whose default namespace is ns, with prefix b
      // bound to Xml.BASE. An empty b:ServiceData is always appended last, so every response
      // parsed here has service data, and each response test asserts isSetServiceData.
      return Xml.read(factory.getClass(),
            "<" + root + " xmlns='" + ns + "' xmlns:b='" + Xml.BASE + "'>" + body + "<b:ServiceData/></" + root + ">");
   }

   /** Checks "name@attribute" (or "name" for the text) of all elements ns:name, joined by commas, per pair. */
   static void expect(String xml, String ns, String... pairs) throws Exception {
      // pairs alternates a name and its expected value, so its length must be even; an odd length
      // makes pairs[p + 1] throw ArrayIndexOutOfBoundsException.
      for (int p = 0; p < pairs.length; p += 2) {
         // "name@attr" splits into the local name and the attribute. With no "@", name has length
         // 1 and the element's text content is used instead.
         String[] name = pairs[p].split("@");
         // If no element matches, the result stays empty, so an expected "" passes both for a
         // missing element and for a single element whose value is empty.
         String all = "";
         // Elements are taken in document order. For "memberList@csid" in
         // createConstraintCollection, the four memberList elements give sm1,sn1,sm2,sn2.
         for (int i = 0; i < Xml.elements(xml, ns, name[0]).getLength(); i++) {
            all += (i == 0 ? "" : ",") + (name.length == 1 ? Xml.elements(xml, ns, name[0]).item(i).getTextContent()
                  : Xml.attribute(xml, ns, name[0], i, name[1]));
         }
         // The pair's name is the assertion message, so a failure shows which check broke.
         assertEquals(pairs[p], pairs[p + 1], all);
      }
   }

   /** Values read back, joined by spaces: a ModelObject as its uid, a list as its items. */
   static String s(Object... values) {
      String all = "";
      for (Object v : values) {
         // A ModelObject prints as its uid, and a List is flattened by calling s again on its
         // items, so s("c1", a list of refs k1 and k2) gives "c1 k1 k2". Other values use their
         // string form, such as true or the BigInteger 3. A space is added only once all is
         // non-empty, so a leading value that prints as empty adds no separator.
         all += (all.isEmpty() ? "" : " ") + (v instanceof ModelObject ? ((ModelObject) v).getUid()
               : v instanceof List ? s(((List<?>) v).toArray()) : v);
      }
      return all;
   }

   /**
    * Builds a membership of the C14 type whose csid is "s" plus the uid and which is always
    * foreground. member("m1") refers to m1 and has csid sm1.
    */
   com.galrizo.schemas.modelcore._2014_10.geometricconstraints.Membership member(String uid) {
      var m = c14.createMembership();
      m.setMember(Xml.ref(uid));
      m.setCsid("s" + uid);
      m.setIsForeground(true);
      return m;
   }

   /**
    * Builds a map entry whose two values are the key with 1 and 2 appended, so attr("a1") holds
    * a11 and a12.
    */
   com.galrizo.schemas.modelcore._2014_10.geometricconstraints.AttributeInfoMap attr(String key) {
      var a = c14.createAttributeInfoMap();
      a.setKey(key);
      a.getValue().add(key + "1");
      a.getValue().add(key + "2");
      return a;
   }

   @Test
   public void createConstraintCollection() throws Exception {
      // Two collection infos are numbered 1 and 2. systemManaged is true only for the second,
      // which the check reads back as false,true.
      var in = c14.createCreateCollectionInput();
      for (int i = 1; i <= 2; i++) {
         var info = c14.createCreateCollectionInfo();
         info.setModelObject(Xml.ref("mo" + i));
         info.getAttrInfoMap().add(attr("a" + i));
         info.getAttrInfoMap().add(attr("b" + i));
         info.getConstraintAttrInfoMap().add(attr("c" + i));
         info.getConstraintAttrInfoMap().add(attr("d" + i));
         info.getMemberList().add(member("m" + i));
         info.getMemberList().add(member("n" + i));
         // The data set is set first because the next lines reach it through getConstraintData.
         info.setConstraintData(c14.createDataSetInfo());
         info.getConstraintData().setDataSetType("t" + i);
         // Two empty name-reference entries per info give four empty elements, which are checked
         // as ",,," with one empty entry per element.
         info.getConstraintData().getNameReferenceFileMap().add(c14.createNameReferenceFileInfoMap());
         info.getConstraintData().getNameReferenceFileMap().add(c14.createNameReferenceFileInfoMap());
         info.setClientId("c" + i);
         info.setBoType("bo" + i);
         info.setAreConstraintsFullySolved(true);
         info.setSystemManaged(i == 2);
         in.getContainerCollectionInfo().add(info);
      }
      // No element here is given an attribute x, so the "@x" pairs expect one empty entry per
      // element and check only how many there are; the single root gives "". "value" collects
      // every value element in order, with attrInfoMap entries before constraintAttrInfoMap
      // entries within each info.
      expect(Xml.write(in), C14, "CreateCollectionInput@x", "", "containerCollectionInfo@clientId", "c1,c2",
            "containerCollectionInfo@boType", "bo1,bo2", "containerCollectionInfo@systemManaged", "false,true",
            "containerCollectionInfo@areConstraintsFullySolved", "true,true", "modelObject@uid", "mo1,mo2",
            "attrInfoMap@key", "a1,b1,a2,b2", "constraintAttrInfoMap@key", "c1,d1,c2,d2",
            "value", "a11,a12,b11,b12,c11,c12,d11,d12,a21,a22,b21,b22,c21,c22,d21,d22",
            "memberList@csid", "sm1,sn1,sm2,sn2", "memberList@isForeground", "true,true,true,true",
            "member@uid", "m1,n1,m2,n2", "constraintData@dataSetType", "t1,t2", "nameReferenceFileMap@x", ",,,");

      // The second created collection carries only clientId, collection and constraintDataSet, so
      // member data is read from the first one only. Its empty nameReferenceTicketMap element
      // still counts as one entry.
      CreateCollectionResponse r = read(c14, "CreateCollectionResponse", C14, "<createdConstraintCollections"
            + " clientId='c1'><collection uid='k1'/><memberList csid='s1' isForeground='true'><member uid='m1'/>"
            + "</memberList><nameReferenceTicketMap/><constraintDataSet uid='d1'/></createdConstraintCollections>"
            + "<createdConstraintCollections clientId='c2'><collection uid='k2'/><constraintDataSet uid='d2'/>"
            + "</createdConstraintCollections>");
      var c = r.getCreatedConstraintCollections().get(0);
      var d = r.getCreatedConstraintCollections().get(1);
      assertEquals("c1 k1 d1 1 s1 m1 true c2 k2 d2", s(c.getClientId(), c.getCollection(), c.getConstraintDataSet(),
            c.getNameReferenceTicketMap().size(), c.getMemberList().get(0).getCsid(),
            c.getMemberList().get(0).getMember(), c.getMemberList().get(0).isIsForeground(), d.getClientId(),
            d.getCollection(), d.getConstraintDataSet()));
      assertTrue(r.isSetServiceData());
   }

   @Test
   public void containerInfoImpactedAndImpacting() throws Exception {
      var info = c14.createGetContainerInfoInput();
      var impacted = c14.createGetImpactedContainersInput();
      var impacting = c14.createGetImpactingContainersInput();
      // One NavigationOptions object and one DatasetOptions object are set on all three inputs
      // below, so the same options array is checked against each written document.
      var nav = c14.createNavigationOptions();
      nav.setConfigContextObject(Xml.ref("ctx"));
      nav.setMode("full");
      var dso = c14.createDatasetOptions();
      dso.setMode("all");
      dso.setNamedRefName("ref");
      for (int i = 1; i <= 2; i++) {
         // The new entry is reached with get(i - 1) because the list gains exactly one entry per
         // pass.
         info.getInputs().add(c14.createContainerInputInfo());
         info.getInputs().get(i - 1).setOwner(Xml.ref("o" + i));
         info.getInputs().get(i - 1).setIteration(BigInteger.valueOf(i));
         impacted.getElements().add(Xml.ref("e" + i));
         impacting.getInputElements().add(Xml.ref("i" + i));
      }
      info.setNavOptions(nav);
      info.setDatasetOptions(dso);
      impacted.setNavOptions(nav);
      impacted.setDatasetOptions(dso);
      impacting.setNavOptions(nav);
      impacting.setDatasetOptions(dso);
      // These are the shared expectations for the options that every input carries.
      String[] options = {"navOptions@mode", "full", "configContextObject@uid", "ctx", "datasetOptions@mode", "all",
            "datasetOptions@namedRefName", "ref"};
      String xml = Xml.write(info);
      expect(xml, C14, options);
      expect(xml, C14, "GetContainerInfoInput@x", "", "inputs@iteration", "1,2", "owner@uid", "o1,o2");
      // xml is reassigned inside the call, so the next expect checks the same document.
      expect(xml = Xml.write(impacted), C14, options);
      expect(xml, C14, "GetImpactedContainersInput@x", "", "elements@uid", "e1,e2");
      expect(xml = Xml.write(impacting), C14, options);
      expect(xml, C14, "GetImpactingContainersInput@x", "", "inputElements@uid", "i1,i2");

      // Each fragment starts with attributes, so it must follow an opening tag name. The fragments
      // are reused both as containerInfo and as the value of a containerInfoMap entry, and the
      // second one sets only iteration, owner and constraintData.
      String one = " iteration='3' latestIteration='4' isLatestIterationWorking='true' areConstraintsFullySolved="
            + "'true' systemManaged='true'><owner uid='o1'/><memberList csid='s1' isForeground='true'><member uid="
            + "'m1'/></memberList><constraintData uid='d1'/><nameReferenceTicketMap/>";
      String two = " iteration='5'><owner uid='o2'/><constraintData uid='d2'/>";
      GetContainerInfoResponse r1 = read(c14, "GetContainerInfoResponse", C14,
            "<containerInfo" + one + "</containerInfo><containerInfo" + two + "</containerInfo>");
      var ci = r1.getContainerInfo().get(0);
      assertEquals("o1 d1 m1 1 3 4 true true true 5", s(ci.getOwner(), ci.getConstraintData(),
            ci.getMemberList().get(0).getMember(), ci.getNameReferenceTicketMap().size(), ci.getIteration(),
            ci.getLatestIteration(), ci.isIsLatestIterationWorking(), ci.isAreConstraintsFullySolved(),
            ci.isSystemManaged(), r1.getContainerInfo().get(1).getIteration()));
      assertTrue(r1.isSetServiceData());

      String maps = "<containerInfoMap key='k1'><value" + one + "</value></containerInfoMap>"
            + "<containerInfoMap key='k2'><value" + two + "</value></containerInfoMap>";
      // The second listImpactedContainers is empty, which is why the size is 2 even though only
      // the first one has ids.
      GetImpactedContainersResponse r2 = read(c14, "GetImpactedContainersResponse", C14, "<listImpactedContainers>"
            + "<impactedOwnerIterationIds>a</impactedOwnerIterationIds><impactedOwnerIterationIds>b"
            + "</impactedOwnerIterationIds></listImpactedContainers><listImpactedContainers/>" + maps);
      var infoMap = r2.getContainerInfoMap();
      assertEquals("a b 2 k1 o1 k2 d2", s(r2.getListImpactedContainers().get(0).getImpactedOwnerIterationIds(),
            r2.getListImpactedContainers().size(), infoMap.get(0).getKey(), infoMap.get(0).getValue().getOwner(),
            infoMap.get(1).getKey(), infoMap.get(1).getValue().getConstraintData()));
      assertTrue(r2.isSetServiceData());

      // Here the map key is an element reference and the value is an attribute, the reverse of
      // containerInfoMap.
      GetImpactingContainersResponse r3 = read(c14, "GetImpactingContainersResponse", C14,
            "<inputElementToContainerMap value='v1'><key uid='i1'/></inputElementToContainerMap>"
                  + "<inputElementToContainerMap value='v2'><key uid='i2'/></inputElementToContainerMap>" + maps);
      var map = r3.getInputElementToContainerMap();
      assertEquals("i1 v1 i2 v2 k2 o2", s(map.get(0).getKey(), map.get(0).getValue(), map.get(1).getKey(),
            map.get(1).getValue(), r3.getContainerInfoMap().get(1).getKey(),
            r3.getContainerInfoMap().get(1).getValue().getOwner()));
      assertTrue(r3.isSetServiceData());
   }

   @Test
   public void upToDateStatus() throws Exception {
      var in = c14.createGetUpToDateStatusInput();
      for (int i = 1; i <= 2; i++) {
         var e = c14.createElementToCheckInputInfo();
         e.setInputElement(Xml.ref("el" + i));
         e.getPendingChecksum().add("a" + i);
         e.getPendingChecksum().add("b" + i);
         // Transforms are i + 0.5 and i + 0.25, so input 1 writes 1.5 and 1.25 and input 2 writes
         // 2.5 and 2.25.
         e.getPendingTransform().add(i + 0.5);
         e.getPendingTransform().add(i + 0.25);
         in.getInputs().add(e);
      }
      // The navigation options are created and attached before their fields are filled through
      // getNavOptions.
      in.setNavOptions(c14.createNavigationOptions());
      in.getNavOptions().setConfigContextObject(Xml.ref("ctx"));
      in.getNavOptions().setMode("full");
      in.setVerifyInContextOfPendingData(true);
      expect(Xml.write(in), C14, "GetUpToDateStatusInput@verifyInContextOfPendingData", "true", "inputs@x", ",",
            "inputElement@uid", "el1,el2", "pendingChecksum", "a1,b1,a2,b2", "pendingTransform", "1.5,1.25,2.5,2.25",
            "navOptions@mode", "full", "configContextObject@uid", "ctx");

      // The first element is up to date and lists no containers. The second lists two out-of-date
      // containers, which s prints as x1 x2.
      GetUpToDateStatusResponse r = read(c14, "GetUpToDateStatusResponse", C14, "<upToDate><key uid='el1'/><value"
            + " elementStatus='true'/></upToDate><upToDate><key uid='el2'/><value elementStatus='false'>"
            + "<outOfDateGeometricConstraintContainers uid='x1'/><outOfDateGeometricConstraintContainers uid='x2'/>"
            + "</value></upToDate>");
      var one = r.getUpToDate().get(0);
      var two = r.getUpToDate().get(1);
      assertEquals("el1 true el2 false x1 x2", s(one.getKey(), one.getValue().isElementStatus(), two.getKey(),
            two.getValue().isElementStatus(), two.getValue().getOutOfDateGeometricConstraintContainers()));
      assertTrue(r.isSetServiceData());
   }

   @Test
   public void updateContainer() throws Exception {
      // The same two containers are built in three schema versions at once, each through the
      // factory of its own package (c14, c15, c16).
      var in1 = c14.createUpdateContainerInput();
      var in2 = c15.createUpdateContainer2Input();
      var in3 = c16.createUpdateContainer3Input();
      for (int i = 1; i <= 2; i++) {
         var u1 = c14.createUpdateContainerInfo();
         var u2 = c15.createUpdateContainerInfo2();
         var u3 = c16.createUpdateContainerInfo3();
         var data3 = c16.createDataSetInfo2();
         // Each container gets two keys, a and b followed by the index, so container 1 uses a1 and
         // b1, and its constraint keys become ca1 and cb1.
         for (String k : new String[] {"a" + i, "b" + i}) {
            u1.getAttrInfoMap().add(attr(k));
            u1.getConstraintAttrInfoMap().add(attr("c" + k));
            u1.getMemberList().add(member(k));
            var a2 = c15.createAttributeInfoMap2();
            a2.setKey(k);
            a2.getValue().add("v" + k);
            u2.getAttrInfoMap().add(a2);
            var a3 = c16.createAttributeInfoMap3();
            a3.setKey(k);
            a3.getValue().add("v" + k);
            u3.getAttrInfoMap().add(a3);
            // The same UpdateMembership object is added to both the c15 and c16 member lists. Its
            // membership is the C14 type returned by member.
            var um = c15.createUpdateMembership();
            um.setMembership(member(k));
            um.setMemberToRemove(Xml.ref("x" + k));
            u2.getMemberList().add(um);
            u3.getMemberList().add(um);
            // The c15 option entry gets only a key and the c16 entry only a value, so each version
            // is checked on a different attribute.
            var o2 = c15.createStringBoolMap();
            o2.setKey("o" + k);
            u2.getConstraintOptionsMap().add(o2);
            var o3 = c16.createStringBoolMap2();
            o3.setValue(true);
            u3.getConstraintOptionsMap().add(o3);
            data3.getNameReferenceFileMap().add(c16.createNameReferenceFileInfoMap2());
         }
         // One DataSetInfo object is shared by u1 and u2, while u3 uses the c16 data set built
         // above.
         var data = c14.createDataSetInfo();
         data.setDataSetType("t" + i);
         data3.setDataSetType("t" + i);
         // The day part is "0" followed by i, so this string is valid only while i stays between 1
         // and 9.
         data3.setDatasetLastModifiedDateGuard(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-10-0" + i
               + "T10:00:00Z"));
         u1.setConstraintData(data);
         u2.setConstraintData(data);
         u3.setConstraintData(data3);
         u1.setOwner(Xml.ref("o" + i));
         u2.setOwner(Xml.ref("o" + i));
         u3.setOwner(Xml.ref("o" + i));
         u1.setUpdateIteration(BigInteger.valueOf(i));
         u2.setUpdateIteration(BigInteger.valueOf(i));
         u3.setUpdateIteration(BigInteger.valueOf(i));
         // Each version sets a different flag, and only for the second container, so each reads
         // back as false,true.
         u1.setAreConstraintsFullySolved(i == 2);
         u2.setSystemManaged(i == 2);
         u3.setAreConstraintsFullySolved(i == 2);
         in1.getContainerInfo().add(u1);
         in2.getContainerInfo2().add(u2);
         in3.getContainerInfo3().add(u3);
      }
      // These names are common to all three versions and are checked under each version's
      // namespace.
      String[] all = {"owner@uid", "o1,o2", "attrInfoMap@key", "a1,b1,a2,b2", "constraintData@dataSetType", "t1,t2"};
      String xml = Xml.write(in1);
      expect(xml, C14, all);
      expect(xml, C14, "UpdateContainerInput@x", "", "containerInfo@updateIteration", "1,2",
            "containerInfo@areConstraintsFullySolved", "false,true", "constraintAttrInfoMap@key", "ca1,cb1,ca2,cb2",
            "memberList@csid", "sa1,sb1,sa2,sb2", "member@uid", "a1,b1,a2,b2");
      expect(xml = Xml.write(in2), C15, all);
      expect(xml, C15, "UpdateContainer2Input@x", "", "containerInfo2@updateIteration", "1,2",
            "containerInfo2@systemManaged", "false,true", "value", "va1,vb1,va2,vb2", "membership@csid",
            "sa1,sb1,sa2,sb2", "memberToRemove@uid", "xa1,xb1,xa2,xb2", "constraintOptionsMap@key", "oa1,ob1,oa2,ob2");
      // The member elements inside the c15 document come from the C14 membership type, so they are
      // looked up in C14.
      expect(xml, C14, "member@uid", "a1,b1,a2,b2");
      expect(xml = Xml.write(in3), C16, all);
      expect(xml, C16, "UpdateContainer3Input@x", "", "containerInfo3@updateIteration", "1,2",
            "containerInfo3@areConstraintsFullySolved", "false,true", "value", "va1,vb1,va2,vb2",
            "constraintData@datasetLastModifiedDateGuard", "2016-10-01T10:00:00Z,2016-10-02T10:00:00Z",
            "nameReferenceFileMap@x", ",,,", "constraintOptionsMap@value", "true,true,true,true");
      // Likewise, the c16 document reuses the c15 UpdateMembership type, so its membership
      // elements are under C15.
      expect(xml, C15, "membership@csid", "sa1,sb1,sa2,sb2", "memberToRemove@uid", "xa1,xb1,xa2,xb2");

      // Only the first updated container has iterations, members and a data set. The second
      // carries only owner and inputIteration.
      UpdateContainerResponse r = read(c14, "UpdateContainerResponse", C14, "<updatedContainers inputIteration='1'"
            + " outputIteration='2' latestIteration='3' isLatestIterationWorking='true'><owner uid='o1'/><members"
            + " csid='s1' isForeground='true'><member uid='m1'/></members><nameReferenceTicketMap/><constraintDataSet"
            + " uid='d1'/></updatedContainers><updatedContainers inputIteration='4'><owner uid='o2'/>"
            + "</updatedContainers>");
      var u = r.getUpdatedContainers().get(0);
      assertEquals("o1 m1 1 d1 1 2 3 true o2 4", s(u.getOwner(), u.getMembers().get(0).getMember(),
            u.getNameReferenceTicketMap().size(), u.getConstraintDataSet(), u.getInputIteration(),
            u.getOutputIteration(), u.getLatestIteration(), u.isIsLatestIterationWorking(),
            r.getUpdatedContainers().get(1).getOwner(), r.getUpdatedContainers().get(1).getInputIteration()));
      assertTrue(r.isSetServiceData());
   }

   /**
    * Builds a g15 group info whose ids all derive from id. group("1") refers to g1, e1 and f1 and
    * has attribute keys a1 and b1 with no values; its boType, logicalId and connectionId are bo1,
    * lid1 and cid1.
    */
   com.galrizo.schemas.modelcore._2015_07.geometricconnectivity.GeomConnGroupInfo group(String id) {
      var g = g15.createGeomConnGroupInfo();
      g.setGeomGroup(Xml.ref("g" + id));
      g.setEndObject1(Xml.ref("e" + id));
      g.setEndObject2(Xml.ref("f" + id));
      g.getAttrInfo().add(g15.createAttributeInfoMap());
      g.getAttrInfo().add(g15.createAttributeInfoMap());
      g.getAttrInfo().get(0).setKey("a" + id);
      g.getAttrInfo().get(1).setKey("b" + id);
      g.setBoType("bo" + id);
      g.setLogicalId("lid" + id);
      g.setConnectionId("cid" + id);
      return g;
   }

   /**
    * These are the expectations for group("1") and group("2"), in the G15 namespace where the
    * group info type lives.
    */
   static final String[] GROUP = {"geomGroup@uid", "g1,g2", "endObject1@uid", "e1,e2", "endObject2@uid", "f1,f2"};

   @Test
   public void createOrUpdateConnectivityGroups() throws Exception {
      // Connectivity groups are built in both the g15 and g1610 versions. Only the g1610 links
      // also carry otherHalfLinkClientId.
      var in15 = g15.createCreateOrUpdateGeomConnGroupsInput();
      var in16 = g1610.createCreateOrUpdateGeomConnGroupsInput();
      for (int i = 1; i <= 2; i++) {
         var info15 = g15.createCreateOrUpdateGeomConnGroupInfo();
         var info16 = g1610.createCreateOrUpdateGeomConnGroupInfo();
         var content15 = g15.createGeomConnGroupContentInfo();
         var content16 = g1610.createGeomConnGroupContentInfo();
         for (String k : new String[] {"a" + i, "b" + i}) {
            content15.getLinksToRemove().add(Xml.ref("r" + k));
            content16.getLinksToRemove().add(Xml.ref("r" + k));
            var link15 = g15.createGeomLinkInfo();
            link15.setClientId("l" + k);
            link15.setLink(Xml.ref("l" + k));
            link15.setOwningPME(Xml.ref("o" + k));
            link15.getAttrInfo().add(g15.createAttributeInfoMap());
            link15.getAttrInfo().get(0).setKey("k" + k);
            link15.getAttrInfo().get(0).getValue().add("v" + k);
            link15.setConnectedPME(Xml.ref("c" + k));
            content15.getCreateOrUpdateLinkInfos().add(link15);
            var link16 = g1610.createGeomLinkInfo();
            link16.setClientId("l" + k);
            link16.setOtherHalfLinkClientId("h" + k);
            link16.setLink(Xml.ref("l" + k));
            link16.setOwningPME(Xml.ref("o" + k));
            link16.getAttrInfo().add(g1610.createAttributeInfoMap2());
            link16.getAttrInfo().get(0).setKey("k" + k);
            link16.getAttrInfo().get(0).getValue().add("v" + k);
            link16.setConnectedPME(Xml.ref("c" + k));
            content16.getCreateOrUpdateLinkInfos().add(link16);
         }
         info15.setClientId("c" + i);
         info16.setClientId("c" + i);
         // Both versions take the g15 group info from group, so its elements stay in G15 in either
         // document.
         info15.setGeomConnGroupInfo(group("" + i));
         info16.setGeomConnGroupInfo(group("" + i));
         info15.setGeomConnGroupContentInfo(content15);
         info16.setGeomConnGroupContentInfo(content16);
         in15.getGroupInfos().add(info15);
         in16.getGroupInfos().add(info16);
      }
      // "value" finds only the link attribute values, because the attribute maps built by group
      // have keys but no values.
      String[] links = {"groupInfos@clientId", "c1,c2", "geomConnGroupInfo@boType", "bo1,bo2",
            "geomConnGroupInfo@logicalId", "lid1,lid2", "geomConnGroupInfo@connectionId", "cid1,cid2",
            "linksToRemove@uid", "ra1,rb1,ra2,rb2", "createOrUpdateLinkInfos@clientId", "la1,lb1,la2,lb2",
            "link@uid", "la1,lb1,la2,lb2", "owningPME@uid", "oa1,ob1,oa2,ob2", "connectedPME@uid", "ca1,cb1,ca2,cb2",
            "value", "va1,vb1,va2,vb2"};
      String xml = Xml.write(in15);
      expect(xml, G15, GROUP);
      expect(xml, G15, links);
      // In the g15 document, both the group and the link attribute maps are in G15, so their keys
      // interleave in document order: the group keys a1,b1 come before the link keys ka1,kb1 for
      // each entry.
      expect(xml, G15, "CreateOrUpdateGeomConnGroupsInput@x", "", "attrInfo@key", "a1,b1,ka1,kb1,a2,b2,ka2,kb2");
      // In the g1610 document, the group attribute keys stay in G15 while the link keys are in
      // G1610, so the two are checked separately.
      expect(xml = Xml.write(in16), G15, GROUP);
      expect(xml, G15, "attrInfo@key", "a1,b1,a2,b2");
      expect(xml, G1610, links);
      expect(xml, G1610, "CreateOrUpdateGeomConnGroupsInput@x", "", "attrInfo@key", "ka1,kb1,ka2,kb2",
            "createOrUpdateLinkInfos@otherHalfLinkClientId", "ha1,hb1,ha2,hb2");

      // The keys match the client ids sent above: c1 and c2 for the groups, la1 and lb1 for the
      // links.
      CreateOrUpdateGeomConnGroupResponse r = read(g15, "CreateOrUpdateGeomConnGroupResponse", G15,
            "<clientIdToGroupMap key='c1'><value uid='G1'/></clientIdToGroupMap><clientIdToGroupMap key='c2'><value"
                  + " uid='G2'/></clientIdToGroupMap><clientIdToLinkMap key='la1'><value uid='L1'/></clientIdToLinkMap>"
                  + "<clientIdToLinkMap key='lb1'><value uid='L2'/></clientIdToLinkMap>");
      var groups = r.getClientIdToGroupMap();
      var linkMap = r.getClientIdToLinkMap();
      assertEquals("c1 G1 c2 G2 la1 L1 lb1 L2", s(groups.get(0).getKey(), groups.get(0).getValue(),
            groups.get(1).getKey(), groups.get(1).getValue(), linkMap.get(0).getKey(), linkMap.get(0).getValue(),
            linkMap.get(1).getKey(), linkMap.get(1).getValue()));
      assertTrue(r.isSetServiceData());
   }

   @Test
   public void connectivityAndGroupContents() throws Exception {
      // Both inputs get two entries. The query client ids c1 and c2 become the keys of the content
      // map read below.
      var in = g15.createGetConnectivityContentsInput();
      var groups = g15.createGetConnectivityGroupContentsInput();
      for (int i = 1; i <= 2; i++) {
         var q = g15.createQueryInput();
         q.setQuery(Xml.ref("q" + i));
         q.getEntries().add("e" + i);
         q.getEntries().add("f" + i);
         q.getValues().add("v" + i);
         q.getValues().add("w" + i);
         q.setClientId("c" + i);
         // maxNumToReturn is 10 times the index, written as 10 and 20.
         q.setMaxNumToReturn(BigInteger.valueOf(10 * i));
         in.getQueryInputs().add(q);
         groups.getGeomGroups().add(Xml.ref("g" + i));
      }
      in.setConfigContext(Xml.ref("ctx"));
      in.setLoadOption("all");
      groups.setConfigContext(Xml.ref("ctx"));
      expect(Xml.write(in), G15, "GetConnectivityContentsInput@loadOption", "all", "queryInputs@clientId", "c1,c2",
            "queryInputs@maxNumToReturn", "10,20", "query@uid", "q1,q2", "entries", "e1,f1,e2,f2",
            "values", "v1,w1,v2,w2", "configContext@uid", "ctx");
      expect(Xml.write(groups), G15, "GetConnectivityGroupContentsInput@x", "", "geomGroups@uid", "g1,g2",
            "configContext@uid", "ctx");

      // Key c1 holds two values, the first of which has two group contents, and key c2 holds none,
      // so getValue returns a list for each key.
      GetConnectivityContentResponse r1 = read(g15, "GetConnectivityContentResponse", G15, "<clientIdToContentMap"
            + " key='c1'><value><geomGroup uid='g1'/><groupContents uid='x1'/><groupContents uid='x2'/></value>"
            + "<value><geomGroup uid='g2'/></value></clientIdToContentMap><clientIdToContentMap key='c2'/>");
      var content = r1.getClientIdToContentMap();
      var values = content.get(0).getValue();
      assertEquals("c1 g1 x1 x2 g2 c2", s(content.get(0).getKey(), values.get(0).getGeomGroup(),
            values.get(0).getGroupContents(), values.get(1).getGeomGroup(), content.get(1).getKey()));
      assertTrue(r1.isSetServiceData());

      // Each group content entry has one key reference and zero or more value references; g2 has
      // none.
      GetGroupContentResponse r2 = read(g15, "GetGroupContentResponse", G15, "<groupContentMap><key uid='g1'/>"
            + "<value uid='y1'/><value uid='y2'/></groupContentMap><groupContentMap><key uid='g2'/></groupContentMap>");
      var map = r2.getGroupContentMap();
      assertEquals("g1 y1 y2 g2", s(map.get(0).getKey(), map.get(0).getValue(), map.get(1).getKey()));
      assertTrue(r2.isSetServiceData());
   }

   @Test
   public void mergeSplitAndValidateGroups() throws Exception {
      // The merge, split and validate inputs are built in the same loop, with two entries each.
      var merge = g1605.createMergeGeomConnGroupsInput();
      var split = g1605.createSplitGeomConnGroupsInput();
      var validate = g1605.createValidateGeomConnGroupsInput();
      for (int i = 1; i <= 2; i++) {
         var m = g1605.createMergeGeomConnGroupsInfo();
         m.getGeomGroups().add(Xml.ref("a" + i));
         m.getGeomGroups().add(Xml.ref("b" + i));
         m.setGroupInfo(group("" + i));
         m.setClientId("m" + i);
         // Only the second merge deletes its input groups, and the split below follows the same
         // pattern.
         m.setDeleteInputGroups(i == 2);
         merge.getMergeGroupInfos().add(m);
         var s = g1605.createSplitGeomConnGroupsInfo();
         s.setGeomGroup(Xml.ref("g" + i));
         s.setSubGroupInfo1(g1605.createSubGroupInfo());
         s.setSubGroupInfo2(g1605.createSubGroupInfo());
         // sub is compared by identity with the first sub-group, so id is 1 or 2 followed by the
         // index. For i = 1 the sub-groups use 11 and 21, and for i = 2 they use 12 and 22.
         for (var sub : new com.galrizo.schemas.modelcore._2016_05.geometricconnectivity.SubGroupInfo[] {
               s.getSubGroupInfo1(), s.getSubGroupInfo2()}) {
            String id = (sub == s.getSubGroupInfo1() ? "1" : "2") + i;
            sub.setStartLink(Xml.ref("s" + id));
            sub.setEndLink(Xml.ref("t" + id));
            sub.setGroupInfo(group(id));
         }
         s.setClientId("s" + i);
         s.setDeleteInputGeomGroup(i == 2);
         split.getSplitGroupInfos().add(s);
         var v = g1605.createValidateGeomConnGroupInfo();
         v.setGeomGroup(Xml.ref("g" + i));
         v.setStart(Xml.ref("s" + i));
         v.setEnd(Xml.ref("e" + i));
         v.setClientId("v" + i);
         validate.getValidateGroupInfos().add(v);
      }
      split.setConfigContext(Xml.ref("ctx"));
      validate.setConfigContext(Xml.ref("ctx"));
      String xml = Xml.write(merge);
      // The group info used by merge is the g15 type, so GROUP is checked under G15 while the
      // merge fields are checked under G1605.
      expect(xml, G15, GROUP);
      expect(xml, G1605, "MergeGeomConnGroupsInput@x", "", "mergeGroupInfos@clientId", "m1,m2",
            "mergeGroupInfos@deleteInputGroups", "false,true", "geomGroups@uid", "a1,b1,a2,b2",
            "groupInfo@logicalId", "lid1,lid2");
      // geomGroup appears in two namespaces. The G15 elements come from the sub-group infos (g11,
      // g21, g12, g22), and the G1605 ones come from the split entries themselves (g1, g2).
      expect(xml = Xml.write(split), G15, "geomGroup@uid", "g11,g21,g12,g22");
      expect(xml, G1605, "SplitGeomConnGroupsInput@x", "", "splitGroupInfos@clientId", "s1,s2",
            "splitGroupInfos@deleteInputGeomGroup", "false,true", "geomGroup@uid", "g1,g2", "subGroupInfo1@x", ",",
            "subGroupInfo2@x", ",", "startLink@uid", "s11,s21,s12,s22", "endLink@uid", "t11,t21,t12,t22",
            "groupInfo@logicalId", "lid11,lid21,lid12,lid22", "configContext@uid", "ctx");
      expect(Xml.write(validate), G1605, "ValidateGeomConnGroupsInput@x", "", "validateGroupInfos@clientId", "v1,v2",
            "geomGroup@uid", "g1,g2", "start@uid", "s1,s2", "end@uid", "e1,e2", "configContext@uid", "ctx");

      // The merge results map the client ids m1 and m2 to the new groups N1 and N2.
      MergeGeomConnGroupsResponse r1 = read(g1605, "MergeGeomConnGroupsResponse", G1605,
            "<newGroups key='m1'><value uid='N1'/></newGroups><newGroups key='m2'><value uid='N2'/></newGroups>");
      var merged = r1.getNewGroups();
      assertEquals("m1 N1 m2 N2", s(merged.get(0).getKey(), merged.get(0).getValue(), merged.get(1).getKey(),
            merged.get(1).getValue()));
      assertTrue(r1.isSetServiceData());

      // A split entry's value holds the two resulting groups. Entry s2 has no value at all, so
      // only its key is read.
      SplitGeomConnGroupResponse r2 = read(g1605, "SplitGeomConnGroupResponse", G1605, "<newGroups key='s1'><value>"
            + "<group1 uid='A1'/><group2 uid='B1'/></value></newGroups><newGroups key='s2'/>");
      var halves = r2.getNewGroups().get(0);
      assertEquals("s1 A1 B1 s2", s(halves.getKey(), halves.getValue().getGroup1(), halves.getValue().getGroup2(),
            r2.getNewGroups().get(1).getKey()));
      assertTrue(r2.isSetServiceData());

      // The first validation entry has only a status. The second lists incomplete and invalid
      // elements, which s prints in document order.
      ValidateGeomConnGroupResponse r3 = read(g1605, "ValidateGeomConnGroupResponse", G1605, "<validationMap"
            + " key='v1'><value validationStatus='ok'/></validationMap><validationMap key='v2'><value validationStatus="
            + "'bad'><incompleteElements uid='i1'/><incompleteElements uid='i2'/><invalidElements uid='j1'/>"
            + "<invalidElements uid='j2'/></value></validationMap>");
      var ok = r3.getValidationMap().get(0);
      var bad = r3.getValidationMap().get(1);
      assertEquals("v1 ok v2 bad i1 i2 j1 j2", s(ok.getKey(), ok.getValue().getValidationStatus(), bad.getKey(),
            bad.getValue().getValidationStatus(), bad.getValue().getIncompleteElements(),
            bad.getValue().getInvalidElements()));
      assertTrue(r3.isSetServiceData());
   }
}
